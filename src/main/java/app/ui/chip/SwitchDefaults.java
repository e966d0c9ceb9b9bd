/*
 * Builds six fixed color sets once, when the class loads, and picks one each time a toggle is
 * rendered, based on its checked state and the ordinal of its ButtonType. The static initializer
 * passes each long literal through D_2.d into a local. It then hands blocks of those locals to
 * g0_2.e for the three unchecked sets and to g0_2.b for the three checked sets. renderToggle
 * merges the caller's changedKey with results of composer calls. It then either runs composer.Q()
 * or passes the chosen set and the content to I2_2.c, and finally attaches a ButtonRenderCallback
 * to whatever composer.r() returns.
 */
package app.ui.chip;

import R.I2_2;
import R.f0_2;
import R.g0_2;

import W.r0_2;
import W.r_2;

import app.metronome.ButtonType;
import e0.d_2;
import p0.D_2;

public abstract class SwitchDefaults {
	/**
	 * Assigned only in the static initializer and final, so every renderToggle call shares the
	 * same six objects and only reads them.
	 */
	public static final f0_2 defaultUncheckedColors;
	public static final f0_2 defaultCheckedColors;
	public static final f0_2 uncheckedSecondaryColors;
	public static final f0_2 uncheckedTertiaryColors;
	public static final f0_2 checkedSecondaryColors;
	public static final f0_2 checkedTertiaryColors;

	static {
		// Each set draws on its own run of 35 locals in field order: color1 to color35 for
		// defaultUncheckedColors, then 36 to 70, 71 to 105, 106 to 140, 141 to 175 and 176 to 210.
		// Several literals repeat within and across runs. Each occurrence still gets its own
		// local, so changing one literal leaves the others alone.
		long color1 = D_2.d(4282411062L);
		long color2 = D_2.d(4294967295L);
		long color3 = D_2.d(4290834352L);
		long color4 = D_2.d(4280832032L);
		long color5 = D_2.d(4283720525L);
		long color6 = D_2.d(4294967295L);
		long color7 = D_2.d(4292339917L);
		long color8 = D_2.d(4282141495L);
		long color9 = D_2.d(4281886056L);
		long color10 = D_2.d(4294967295L);
		long color11 = D_2.d(4290571246L);
		long color12 = D_2.d(4280175952L);
		long color13 = D_2.d(4290386458L);
		long color14 = D_2.d(4294967295L);
		long color15 = D_2.d(4294957782L);
		long color16 = D_2.d(4287823882L);
		long color17 = D_2.d(4294507505L);
		long color18 = D_2.d(4279835927L);
		long color19 = D_2.d(4294507505L);
		long color20 = D_2.d(4279835927L);
		long color21 = D_2.d(4292863191L);
		long color22 = D_2.d(4282599487L);
		long color23 = D_2.d(4285757806L);
		long color24 = D_2.d(4291020988L);
		long color25 = D_2.d(4278190080L);
		long color26 = D_2.d(4281217579L);
		long color27 = D_2.d(4293915368L);
		long color28 = D_2.d(4289057685L);
		long color29 = D_2.d(4292402130L);
		long color30 = D_2.d(4294507505L);
		long color31 = D_2.d(4294967295L);
		long color32 = D_2.d(4294112747L);
		long color33 = D_2.d(4293717989L);
		long color34 = D_2.d(4293323232L);
		long color35 = D_2.d(4292994266L);
		long color36 = D_2.d(4279713297L);
		long color37 = D_2.d(4294967295L);
		long color38 = D_2.d(4283332419L);
		long color39 = D_2.d(4294967295L);
		long color40 = D_2.d(4281088551L);
		long color41 = D_2.d(4294967295L);
		long color42 = D_2.d(4284641627L);
		long color43 = D_2.d(4294967295L);
		long color44 = D_2.d(4278664511L);
		long color45 = D_2.d(4294967295L);
		long color46 = D_2.d(4282872951L);
		long color47 = D_2.d(4294967295L);
		long color48 = D_2.d(4285792262L);
		long color49 = D_2.d(4294967295L);
		long color50 = D_2.d(4291767335L);
		long color51 = D_2.d(4294967295L);
		long color52 = D_2.d(4294507505L);
		long color53 = D_2.d(4279835927L);
		long color54 = D_2.d(4294507505L);
		long color55 = D_2.d(4279112205L);
		long color56 = D_2.d(4292863191L);
		long color57 = D_2.d(4281481263L);
		long color58 = D_2.d(4283323466L);
		long color59 = D_2.d(4285099876L);
		long color60 = D_2.d(4278190080L);
		long color61 = D_2.d(4281217579L);
		long color62 = D_2.d(4293915368L);
		long color63 = D_2.d(4289057685L);
		long color64 = D_2.d(4291086526L);
		long color65 = D_2.d(4294507505L);
		long color66 = D_2.d(4294967295L);
		long color67 = D_2.d(4294112747L);
		long color68 = D_2.d(4293323232L);
		long color69 = D_2.d(4292599508L);
		long color70 = D_2.d(4291875785L);
		long color71 = D_2.d(4278989831L);
		long color72 = D_2.d(4294967295L);
		long color73 = D_2.d(4281029154L);
		long color74 = D_2.d(4294967295L);
		long color75 = D_2.d(4280430622L);
		long color76 = D_2.d(4294967295L);
		long color77 = D_2.d(4282338617L);
		long color78 = D_2.d(4294967295L);
		long color79 = D_2.d(4278202932L);
		long color80 = D_2.d(4294967295L);
		long color81 = D_2.d(4280373331L);
		long color82 = D_2.d(4294967295L);
		long color83 = D_2.d(4284481540L);
		long color84 = D_2.d(4294967295L);
		long color85 = D_2.d(4288151562L);
		long color86 = D_2.d(4294967295L);
		long color87 = D_2.d(4294507505L);
		long color88 = D_2.d(4279835927L);
		long color89 = D_2.d(4294507505L);
		long color90 = D_2.d(4278190080L);
		long color91 = D_2.d(4292863191L);
		long color92 = D_2.d(4278190080L);
		long color93 = D_2.d(4280823333L);
		long color94 = D_2.d(4282731329L);
		long color95 = D_2.d(4278190080L);
		long color96 = D_2.d(4281217579L);
		long color97 = D_2.d(4294967295L);
		long color98 = D_2.d(4289057685L);
		long color99 = D_2.d(4290230961L);
		long color100 = D_2.d(4294507505L);
		long color101 = D_2.d(4294967295L);
		long color102 = D_2.d(4293915368L);
		long color103 = D_2.d(4292994266L);
		long color104 = D_2.d(4292007628L);
		long color105 = D_2.d(4291086526L);
		long color106 = D_2.d(4289057685L);
		long color107 = D_2.d(4279318539L);
		long color108 = D_2.d(4280832032L);
		long color109 = D_2.d(4290834352L);
		long color110 = D_2.d(4290497458L);
		long color111 = D_2.d(4280693794L);
		long color112 = D_2.d(4282141495L);
		long color113 = D_2.d(4292339917L);
		long color114 = D_2.d(4288729042L);
		long color115 = D_2.d(4278204217L);
		long color116 = D_2.d(4280175952L);
		long color117 = D_2.d(4290571246L);
		long color118 = D_2.d(4294948011L);
		long color119 = D_2.d(4285071365L);
		long color120 = D_2.d(4287823882L);
		long color121 = D_2.d(4294957782L);
		long color122 = D_2.d(4279309327L);
		long color123 = D_2.d(4292994266L);
		long color124 = D_2.d(4279309327L);
		long color125 = D_2.d(4292994266L);
		long color126 = D_2.d(4282599487L);
		long color127 = D_2.d(4291020988L);
		long color128 = D_2.d(4287468423L);
		long color129 = D_2.d(4282599487L);
		long color130 = D_2.d(4278190080L);
		long color131 = D_2.d(4292994266L);
		long color132 = D_2.d(4281217579L);
		long color133 = D_2.d(4282411062L);
		long color134 = D_2.d(4279309327L);
		long color135 = D_2.d(4281743924L);
		long color136 = D_2.d(4278980362L);
		long color137 = D_2.d(4279835927L);
		long color138 = D_2.d(4280099099L);
		long color139 = D_2.d(4280757029L);
		long color140 = D_2.d(4281480751L);
		long color141 = D_2.d(4290439594L);
		long color142 = D_2.d(4278529283L);
		long color143 = D_2.d(4285635684L);
		long color144 = D_2.d(4278190080L);
		long color145 = D_2.d(4291944903L);
		long color146 = D_2.d(4280035608L);
		long color147 = D_2.d(4287010174L);
		long color148 = D_2.d(4278190080L);
		long color149 = D_2.d(4290176488L);
		long color150 = D_2.d(4278201133L);
		long color151 = D_2.d(4285241499L);
		long color152 = D_2.d(4278190080L);
		long color153 = D_2.d(4294955724L);
		long color154 = D_2.d(4283695107L);
		long color155 = D_2.d(4294923337L);
		long color156 = D_2.d(4278190080L);
		long color157 = D_2.d(4279309327L);
		long color158 = D_2.d(4292994266L);
		long color159 = D_2.d(4279309327L);
		long color160 = D_2.d(4294967295L);
		long color161 = D_2.d(4282599487L);
		long color162 = D_2.d(4292468433L);
		long color163 = D_2.d(4289639592L);
		long color164 = D_2.d(4287402631L);
		long color165 = D_2.d(4278190080L);
		long color166 = D_2.d(4292994266L);
		long color167 = D_2.d(4280757029L);
		long color168 = D_2.d(4280963361L);
		long color169 = D_2.d(4279309327L);
		long color170 = D_2.d(4282533439L);
		long color171 = D_2.d(4278519812L);
		long color172 = D_2.d(4279967513L);
		long color173 = D_2.d(4280625443L);
		long color174 = D_2.d(4281349165L);
		long color175 = D_2.d(4282072888L);
		long color176 = D_2.d(4291755452L);
		long color177 = D_2.d(4278190080L);
		long color178 = D_2.d(4288794514L);
		long color179 = D_2.d(4278193920L);
		long color180 = D_2.d(4293195226L);
		long color181 = D_2.d(4278190080L);
		long color182 = D_2.d(4290234542L);
		long color183 = D_2.d(4278390274L);
		long color184 = D_2.d(4291426812L);
		long color185 = D_2.d(4278190080L);
		long color186 = D_2.d(4288465870L);
		long color187 = D_2.d(4278193679L);
		long color188 = D_2.d(4294962409L);
		long color189 = D_2.d(4278190080L);
		long color190 = D_2.d(4294946468L);
		long color191 = D_2.d(4280418305L);
		long color192 = D_2.d(4279309327L);
		long color193 = D_2.d(4292994266L);
		long color194 = D_2.d(4279309327L);
		long color195 = D_2.d(4294967295L);
		long color196 = D_2.d(4282599487L);
		long color197 = D_2.d(4294967295L);
		long color198 = D_2.d(4293718757L);
		long color199 = D_2.d(4290758072L);
		long color200 = D_2.d(4278190080L);
		long color201 = D_2.d(4292994266L);
		long color202 = D_2.d(4278190080L);
		long color203 = D_2.d(4280963361L);
		long color204 = D_2.d(4279309327L);
		long color205 = D_2.d(4283257162L);
		long color206 = D_2.d(4278190080L);
		long color207 = D_2.d(4280099099L);
		long color208 = D_2.d(4281217579L);
		long color209 = D_2.d(4281941302L);
		long color210 = D_2.d(4282665025L);
		// Trailing zeros are left to the defaults selected by the two mask arguments.
		defaultUncheckedColors = g0_2.e(color1, color2, color3, color4, color28, color5, color6, color7, color8, color9,
				color10, color11, color12, color17, color18, color19, color20, color21, color22, 0L, color26, color27,
				color13, color14, color15, color16, color23, color24, color25, color30, color33, color34, color35, color32,
				color31, color29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
		// Arguments are not in declaration order. The fifth slot takes the run's 28th local
		// (color133), and slots fourteen to nineteen take locals 17 to 22 of the run rather than
		// 13 to 18. A slot must therefore be traced through the argument list, not through the
		// local's number. Checked sets go through g0_2.b and unchecked ones through g0_2.e, with
		// the same 0L in the twentieth slot, the same twelve trailing zeros and the same final
		// pair 524288 and 65520.
		defaultCheckedColors = g0_2.b(color106, color107, color108, color109, color133, color110, color111, color112,
				color113, color114, color115, color116, color117, color122, color123, color124, color125, color126,
				color127, 0L, color131, color132, color118, color119, color120, color121, color128, color129, color130,
				color135, color138, color139, color140, color137, color136, color134, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, 524288, 65520);
		// Same slot layout as defaultUncheckedColors, shifted to the second run: color36 fills the
		// first slot and color63, the run's 28th local, fills the fifth.
		uncheckedSecondaryColors = g0_2.e(color36, color37, color38, color39, color63, color40, color41, color42,
				color43, color44, color45, color46, color47, color52, color53, color54, color55, color56, color57, 0L,
				color61, color62, color48, color49, color50, color51, color58, color59, color60, color65, color68,
				color69, color70, color67, color66, color64, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288,
				65520);
		// Same layout again on the third run, with color98 in the fifth slot.
		uncheckedTertiaryColors = g0_2.e(color71, color72, color73, color74, color98, color75, color76, color77,
				color78, color79, color80, color81, color82, color87, color88, color89, color90, color91, color92, 0L,
				color96, color97, color83, color84, color85, color86, color93, color94, color95, color100, color103,
				color104, color105, color102, color101, color99, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288,
				65520);
		// Mirrors defaultCheckedColors on locals 141 to 175, with color168, the run's 28th, in the
		// fifth slot.
		checkedSecondaryColors = g0_2.b(color141, color142, color143, color144, color168, color145, color146, color147,
				color148, color149, color150, color151, color152, color157, color158, color159, color160, color161,
				color162, 0L, color166, color167, color153, color154, color155, color156, color163, color164, color165,
				color170, color173, color174, color175, color172, color171, color169, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, 524288, 65520);
		// Mirrors defaultCheckedColors on the last run, locals 176 to 210, with color203 in the
		// fifth slot.
		checkedTertiaryColors = g0_2.b(color176, color177, color178, color179, color203, color180, color181, color182,
				color183, color184, color185, color186, color187, color192, color193, color194, color195, color196,
				color197, 0L, color201, color202, color188, color189, color190, color191, color198, color199, color200,
				color205, color208, color209, color210, color207, color206, color204, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, 524288, 65520);
	}

	/**
	 * changedKey carries three bit groups: the bits under 0xe describe checked, those under 112
	 * describe type, and those under 896 describe content. Whatever the flags say, the same
	 * checked value and type ordinal always map to the same static set.
	 */
	public static final void renderToggle(boolean checked, ButtonType type, d_2 content, r_2 composer, int changedKey) {
		f0_2 colors;
		int wrapLambdaParameters;
		// The fixed key passed here and composer.r() at the end bracket both branches, so they run
		// on every path, including the skip.
		composer.Z(-738164617);
		// Collect which parameters changed since the last composition.
		if ((changedKey & 0xe) == 0) {
			// A group is filled only when the caller left it zero. Here composer.g(checked)
			// chooses 4 or 2, which is ORed onto the caller's other bits.
			wrapLambdaParameters = (composer.g(checked) ? 4 : 2) | changedKey;
		} else {
			wrapLambdaParameters = changedKey;
		}
		// Type and content follow the same rule with codes 32 or 16 and 256 or 128, and a group
		// the caller already set is never overwritten.
		if ((changedKey & 112) == 0) {
			wrapLambdaParameters |= composer.f(type) ? 32 : 16;
		}
		if ((changedKey & 896) == 0) {
			wrapLambdaParameters |= composer.h(content) ? 256 : 128;
		}
		// 731 keeps bits 0 and 1 of each group plus bit 9, and 146 is 2 + 16 + 128. The test
		// passes only when each group's low two bits hold its lower code and bit 9 is clear. For
		// example, changedKey 0 with composer.g, f and h all false gives 146, and then
		// composer.z() decides whether only composer.Q() runs. If composer.g returns true instead,
		// the flags become 148, 148 & 731 is 144, and the colors are always chosen.
		if ((wrapLambdaParameters & 731) == 146 && composer.z()) {
			composer.Q();
		} else {
			// Ordinal 2 selects the secondary set and 3 the tertiary set. Every other ordinal,
			// including 0 and 1, falls to the default set for the same checked state.
			if (checked) {
				switch (type.ordinal()) {
					case 2:
						colors = SwitchDefaults.checkedSecondaryColors;
						break;
					case 3:
						colors = SwitchDefaults.checkedTertiaryColors;
						break;
					default:
						colors = SwitchDefaults.defaultCheckedColors;
						break;
				}
			} else {
				switch (type.ordinal()) {
					case 2:
						colors = SwitchDefaults.uncheckedSecondaryColors;
						break;
					case 3:
						colors = SwitchDefaults.uncheckedTertiaryColors;
						break;
					default:
						colors = SwitchDefaults.defaultUncheckedColors;
						break;
				}
			}
			// Shifting by three moves the content group from bits 7-9 to bits 10-12, and the
			// 0x1c00 mask keeps only those, dropping the checked and type groups. For example, 146
			// << 3 is 1168, and 1168 & 0x1c00 is 1024.
			int p = wrapLambdaParameters << 3;
			// The color set goes first, the next two arguments are null and content is fourth. The
			// trailing 6 is a constant, not derived from changedKey.
			I2_2.c(colors, null, null, content, composer, p & 0x1c00, 6);
		}
		// composer.r() may return null, in which case no callback is attached.
		r0_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			// The callback captures the caller's original changedKey, not the merged flags,
			// together with checked, type, content and the constant 2.
			ButtonRenderCallback updateParameters = new ButtonRenderCallback(checked, type, content, changedKey, 2);
			endRestartGroup.d = updateParameters;
		}
	}
}
