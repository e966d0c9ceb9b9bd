/*
 * Picks one of six prebuilt Material 3 colour schemes from an enabled flag and a ButtonType, then
 * renders the given content inside a MaterialTheme that uses that scheme. The six schemes are
 * static fields filled once in the class's static initializer, so every call of ThemedButton only
 * selects one and never builds one. ThemedButton follows the Compose restart-group protocol: it
 * opens a group, compares its arguments against the caller's change bits, either skips or renders,
 * then closes the group and registers a way to rerun itself with the same arguments.
 */
package app.ui.chip;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.ColorKt;

import e0.d_2;
import app.metronome.ButtonType;

/**
 * Holds only static members and is abstract, so it serves as a namespace and is never
 * instantiated.
 */
public abstract class ButtonTheme {
	/**
	 * Three disabled and three enabled schemes, one per button role; ThemedButton reads them and
	 * nothing here writes them after class initialization.
	 */
	public static final ColorScheme disabledPrimaryColors;
	public static final ColorScheme enabledPrimaryColors;
	public static final ColorScheme disabledSecondaryColors;
	public static final ColorScheme disabledTertiaryColors;
	public static final ColorScheme enabledSecondaryColors;
	public static final ColorScheme enabledTertiaryColors;

	/**
	 * Composable entry point taking the composer and the caller's packed change bits; each of the
	 * three parameters owns a three-bit slot in those bits.
	 */
	public static final void ThemedButton(boolean enabled, ButtonType buttonType, d_2 content, ComposerImpl composer, int changed){
		// The constant key lets the runtime match this group to the same call site across
		// recompositions.
		composer.startRestartGroup(-1544924113);
		int dirty;
		// A zero slot means the caller does not know whether enabled changed, so the composer is
		// asked; 4 marks it changed and 2 marks it unchanged.
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Same check for the buttonType slot, shifted three bits: 32 means changed and 16 means
		// unchanged.
		if ((changed & 0x70) == 0) {
			dirty |= composer.f(buttonType) ? 32 : 16;
		}
		// Same check for the content slot at bits 7 to 9: 256 means changed and 128 means
		// unchanged.
		if ((changed & 0x380) == 0) {
			dirty |= composer.h(content) ? 256 : 128;
		}
		// Skip when none of the arguments changed
		if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ColorScheme themedColors;
			if (enabled) {
				int ordinal = buttonType.ordinal();
				// Ordinal 2 selects the secondary scheme and ordinal 3 the tertiary one; any other
				// ordinal, including ones added later, falls back to primary.
				themedColors = ordinal != 2
						? ordinal != 3 ? enabledPrimaryColors : enabledTertiaryColors
						: enabledSecondaryColors;
			} else {
				int ordinal = buttonType.ordinal();
				themedColors = ordinal != 2
						? ordinal != 3 ? disabledPrimaryColors : disabledTertiaryColors
						: disabledSecondaryColors;
			}
			// Shifting dirty left by three moves the content slot from bits 7 to 9 into bits 10 to
			// 12, the slot of MaterialTheme's fourth parameter, so its skip logic sees content's
			// state. The trailing 6 sets default bits for the second and third parameters, which
			// are passed as null.
			MaterialThemeKt.MaterialTheme(
					themedColors,
					null, null, content,
					composer,
					dirty << 3 & 0x1c00, 6);
		}

		// The group must be closed even on the skip path so the composer's group stack stays
		// balanced.
		RecomposeScopeImpl scope = composer.endRestartGroup();
		// A null scope means nothing inside read state that needs a rerun, so no restart object is
		// stored.
		if (scope != null) {
			// Captures the original arguments and the original changed bits, not dirty, so a
			// restart recomputes the comparisons itself.
			scope.d = new ThemedButtonContent(enabled, buttonType, content, changed, 4);
		}
	}

	static  {
		// Runs once when the class loads, before any ThemedButton call can read the fields. The
		// three disabled schemes are built by one factory and the three enabled ones by another.
		disabledPrimaryColors = ColorSchemeKt.e(
				ColorKt.Color(4286598522L), ColorKt.Color(4294967295L), ColorKt.Color(4294957045L),
				ColorKt.Color(4284823137L), ColorKt.Color(4294030310L), ColorKt.Color(4285421673L),
				ColorKt.Color(4294967295L), ColorKt.Color(4294433519L), ColorKt.Color(4283777361L),
				ColorKt.Color(4286731077L), ColorKt.Color(4294967295L), ColorKt.Color(4294958033L),
				ColorKt.Color(4284890159L), ColorKt.Color(4294965241L), ColorKt.Color(4280293918L),
				ColorKt.Color(4294965241L), ColorKt.Color(4280293918L), ColorKt.Color(4293844711L),
				ColorKt.Color(4283319371L), 0L, ColorKt.Color(4281675315L),
				ColorKt.Color(4294634996L), ColorKt.Color(4290386458L), ColorKt.Color(4294967295L),
				ColorKt.Color(4294957782L), ColorKt.Color(4287823882L), ColorKt.Color(4286608508L),
				ColorKt.Color(4291936971L), ColorKt.Color(4278190080L), ColorKt.Color(4294965241L),
				ColorKt.Color(4294437873L), ColorKt.Color(4294043115L), ColorKt.Color(4293713893L),
				ColorKt.Color(4294832375L), ColorKt.Color(4294967295L), ColorKt.Color(4293122013L),
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				524288, 65520);

		// Within one factory the argument order is shared, so the same position sets the same
		// scheme role in each of its three schemes.
		enabledPrimaryColors = ColorSchemeKt.b(
				ColorKt.Color(4294030310L), ColorKt.Color(4283178825L), ColorKt.Color(4284823137L),
				ColorKt.Color(4294957045L), ColorKt.Color(4286598522L), ColorKt.Color(4292526034L),
				ColorKt.Color(4282198842L), ColorKt.Color(4283777361L), ColorKt.Color(4294433519L),
				ColorKt.Color(4294293671L), ColorKt.Color(4283180571L), ColorKt.Color(4284890159L),
				ColorKt.Color(4294958033L), ColorKt.Color(4279702038L), ColorKt.Color(4293713893L),
				ColorKt.Color(4279702038L), ColorKt.Color(4293713893L), ColorKt.Color(4283319371L),
				ColorKt.Color(4291936971L), 0L, ColorKt.Color(4293713893L),
				ColorKt.Color(4281675315L), ColorKt.Color(4294948011L), ColorKt.Color(4285071365L),
				ColorKt.Color(4287823882L), ColorKt.Color(4294957782L), ColorKt.Color(4288318869L),
				ColorKt.Color(4283319371L), ColorKt.Color(4278190080L), ColorKt.Color(4282267452L),
				ColorKt.Color(4280557090L), ColorKt.Color(4281280557L), ColorKt.Color(4282004280L),
				ColorKt.Color(4280293918L), ColorKt.Color(4279373073L), ColorKt.Color(4279702038L),
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				524288, 65520);

		// Same positional layout as disabledPrimaryColors; only the colour values differ.
		disabledSecondaryColors = ColorSchemeKt.e(
				ColorKt.Color(4283639119L), ColorKt.Color(4294967295L), ColorKt.Color(4287650697L),
				ColorKt.Color(4294967295L), ColorKt.Color(4294030310L), ColorKt.Color(4282593344L),
				ColorKt.Color(4294967295L), ColorKt.Color(4286408312L), ColorKt.Color(4294967295L),
				ColorKt.Color(4283640864L), ColorKt.Color(4294967295L), ColorKt.Color(4287783251L),
				ColorKt.Color(4294967295L), ColorKt.Color(4294965241L), ColorKt.Color(4280293918L),
				ColorKt.Color(4294965241L), ColorKt.Color(4279570196L), ColorKt.Color(4293844711L),
				ColorKt.Color(4282200890L), 0L, ColorKt.Color(4281675315L),
				ColorKt.Color(4294634996L), ColorKt.Color(4285792262L), ColorKt.Color(4294967295L),
				ColorKt.Color(4291767335L), ColorKt.Color(4294967295L), ColorKt.Color(4284108631L),
				ColorKt.Color(4285885041L), ColorKt.Color(4278190080L), ColorKt.Color(4294965241L),
				ColorKt.Color(4294043115L), ColorKt.Color(4293319392L), ColorKt.Color(4292529877L),
				ColorKt.Color(4294832375L), ColorKt.Color(4294967295L), ColorKt.Color(4291806153L),
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				524288, 65520);

		// Same layout as enabledPrimaryColors; ThemedButton uses it for ordinal 2 when enabled.
		enabledSecondaryColors =  ColorSchemeKt.b(
				ColorKt.Color(4294954484L), ColorKt.Color(4282324029L), ColorKt.Color(4290215598L),
				ColorKt.Color(4278190080L), ColorKt.Color(4284954466L), ColorKt.Color(4294038760L),
				ColorKt.Color(4281409583L), ColorKt.Color(4288842140L), ColorKt.Color(4278190080L),
				ColorKt.Color(4294955718L), ColorKt.Color(4282325777L), ColorKt.Color(4290413684L),
				ColorKt.Color(4278190080L), ColorKt.Color(4279702038L), ColorKt.Color(4293713893L),
				ColorKt.Color(4279702038L), ColorKt.Color(4294967295L), ColorKt.Color(4283319371L),
				ColorKt.Color(4293384417L), 0L, ColorKt.Color(4293713893L),
				ColorKt.Color(4281280557L), ColorKt.Color(4294955724L), ColorKt.Color(4283695107L),
				ColorKt.Color(4294923337L), ColorKt.Color(4278190080L), ColorKt.Color(4290555575L),
				ColorKt.Color(4288318869L), ColorKt.Color(4278190080L), ColorKt.Color(4283056711L),
				ColorKt.Color(4281148971L), ColorKt.Color(4281872693L), ColorKt.Color(4282596416L),
				ColorKt.Color(4280425504L), ColorKt.Color(4278912522L), ColorKt.Color(4279702038L),
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				524288, 65520);

		// Same layout as the other disabled schemes; ThemedButton uses it for ordinal 3 when
		// disabled.
		disabledTertiaryColors = ColorSchemeKt.e(
				ColorKt.Color(4282850116L), ColorKt.Color(4294967295L), ColorKt.Color(4285020259L),
				ColorKt.Color(4294967295L), ColorKt.Color(4294030310L), ColorKt.Color(4281869877L),
				ColorKt.Color(4294967295L), ColorKt.Color(4283908947L), ColorKt.Color(4294967295L),
				ColorKt.Color(4282851863L), ColorKt.Color(4294967295L), ColorKt.Color(4285087281L),
				ColorKt.Color(4294967295L), ColorKt.Color(4294965241L), ColorKt.Color(4280293918L),
				ColorKt.Color(4294965241L), ColorKt.Color(4278190080L), ColorKt.Color(4293844711L),
				ColorKt.Color(4278190080L), 0L, ColorKt.Color(4281675315L),
				ColorKt.Color(4294967295L), ColorKt.Color(4284481540L), ColorKt.Color(4294967295L),
				ColorKt.Color(4288151562L), ColorKt.Color(4294967295L), ColorKt.Color(4281477424L),
				ColorKt.Color(4283450957L), ColorKt.Color(4278190080L), ColorKt.Color(4294965241L),
				ColorKt.Color(4293713893L), ColorKt.Color(4292727255L), ColorKt.Color(4291806153L),
				ColorKt.Color(4294634996L), ColorKt.Color(4294967295L), ColorKt.Color(4290885308L),
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				524288, 65520);

		// Assigned last in the initializer; ThemedButton uses it for ordinal 3 when enabled.
		enabledTertiaryColors = ColorSchemeKt.b(
				ColorKt.Color(4294961911L), ColorKt.Color(4278190080L), ColorKt.Color(4293767138L),
				ColorKt.Color(4280025116L), ColorKt.Color(4284954466L), ColorKt.Color(4294961911L),
				ColorKt.Color(4278190080L), ColorKt.Color(4292262862L), ColorKt.Color(4279567891L),
				ColorKt.Color(4294962407L), ColorKt.Color(4278190080L), ColorKt.Color(4294030499L),
				ColorKt.Color(4280091392L), ColorKt.Color(4279702038L), ColorKt.Color(4293713893L),
				ColorKt.Color(4279702038L), ColorKt.Color(4294967295L), ColorKt.Color(4283319371L),
				ColorKt.Color(4294967295L), 0L, ColorKt.Color(4293713893L),
				ColorKt.Color(4278190080L), ColorKt.Color(4294962409L), ColorKt.Color(4278190080L),
				ColorKt.Color(4294946468L), ColorKt.Color(4280418305L), ColorKt.Color(4294765813L),
				ColorKt.Color(4291674055L), ColorKt.Color(4278190080L), ColorKt.Color(4283846227L),
				ColorKt.Color(4281675315L), ColorKt.Color(4282464574L), ColorKt.Color(4283188554L),
				ColorKt.Color(4280557090L), ColorKt.Color(4278190080L), ColorKt.Color(4279702038L),
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				524288, 65520);
	}
}
