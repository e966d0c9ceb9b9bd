/*
 * Supplies the inner content of two buttons on the latency screen, chosen by mode. Mode 0 shows
 * one string as text inside a filled tonal button. Any other mode shows an icon, an 8-unit spacer
 * and a label string inside a plain button. Both branches follow the usual composable skip check.
 */
package app.ui2;

import material.TextDisplay;

import dev.bramezo.chronal.activity.LatencyActivity;

public final class ButtonContent implements functions.BottomSheetContentFn {
	/**
	 * 0 selects the tonal button's text; every other value selects the icon-and-label content.
	 */
	public final /* synthetic */ int mode;
	public final /* synthetic */ LatencyActivity activity;

	public /* synthetic */ ButtonContent(LatencyActivity latencyActivity, int i) {
		this.mode = i;
		this.activity = latencyActivity;
	}

	@Override
	public final Object invoke(Object object, Object object_2, Object object_3) {
		LatencyActivity latencyActivity = this.activity;
		switch (this.mode) {
			case 0:
				layout.RowScope rowScope = (layout.RowScope) object;
				runtime.Composer composer = (runtime.Composer) object_2;
				int i = ((Number) object_3).intValue();
				checks.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
				// The third argument is the changed-flags int; masked with 0x51 it equals 16 only
				// when nothing changed. Example: 16 & 0x51 = 16, so with skipping allowed the body
				// is skipped; 17 & 0x51 = 17, so the text is drawn again.
				if ((i & 0x51) != 16 || !composer.getSkipping()) {
					String string = latencyActivity.getString(2131820717);
					checks.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
					TextDisplay.show(string, null, 0L, 0L, null, null, 0L, null, 0L,
							0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return core.Unit.INSTANCE;
			default:
				layout.RowScope rowScope_2 = (layout.RowScope) object;
				runtime.Composer composer_2 = (runtime.Composer) object_2;
				int i_2 = ((Number) object_3).intValue();
				checks.Intrinsics.checkNotNullParameter(rowScope_2, "$this$Button");
				if ((i_2 & 0x51) == 16 && composer_2.getSkipping()) {
					composer_2.skipToGroupEnd();
				} else {
					painting.ImagePainter painter = icons.IconResources.painter(2131165484, composer_2);
					// The same string serves as the icon's content description and, below, as the
					// visible label.
					R.ShapeBorderDrawer.drawPainter(painter, latencyActivity.getString(2131820720), null, 0L, composer_2, 8, 12);
					// The spacer keeps 8 units between the icon and the text in the button's row.
					layout.Spacers.spacer(composer_2, androidx.compose.foundation.layout.d_2.s(ui.ModifierRoot.INSTANCE, 8));
					String string_2 = latencyActivity.getString(2131820720);
					checks.Intrinsics.checkNotNullExpressionValue(string_2, "getString(...)");
					TextDisplay.show(string_2, null, 0L, 0L, null, null, 0L, null, 0L,
							0, false, 0, 0, null, composer_2, 0, 0, 262142);
				}
				return core.Unit.INSTANCE;
		}
	}
}
