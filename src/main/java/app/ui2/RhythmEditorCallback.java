/*
 * Calls one of two rhythm editor composables again with a stored index, chosen by mode. Mode 0
 * renders the measure header; any other mode renders the measure dialog. The incoming int argument
 * is only null-checked, and each branch passes its own fixed flags value instead.
 */
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

public final class RhythmEditorCallback implements functions.ComposableFunction {
	public final /* synthetic */ int mode;
	public final /* synthetic */ RhythmEditorActivity activity;
	/**
	 * The index handed to whichever activity method mode selects.
	 */
	public final /* synthetic */ int value;

	public /* synthetic */ RhythmEditorCallback(RhythmEditorActivity rhythmEditorActivity, int i, int i_2, int i_3) {
		this.mode = i_3;
		this.activity = rhythmEditorActivity;
		this.value = i;
	}

	@Override
	public final Object invoke(Object object, Object object_2) {
		core.Unit unit = core.Unit.INSTANCE;
		int i = this.value;
		RhythmEditorActivity rhythmEditorActivity = this.activity;
		int i2 = this.mode;
		runtime.Composer composer = (runtime.Composer) object;
		((Integer) object_2).getClass();
		switch (i2) {
			case 0:
				checks.Intrinsics.checkNotNullParameter(rhythmEditorActivity, "$tmp0_rcvr");
				// The changed flags come from a fixed constant, not from the caller's argument,
				// and the dialog branch uses a different constant.
				rhythmEditorActivity.renderMeasureHeader(i, runtime.Composables.updateChangedFlags(519), composer);
				return unit;
			default:
				checks.Intrinsics.checkNotNullParameter(rhythmEditorActivity, "$tmp1_rcvr");
				rhythmEditorActivity.renderMeasureDialog(i, runtime.Composables.updateChangedFlags(65), composer);
				return unit;
		}
	}
}
