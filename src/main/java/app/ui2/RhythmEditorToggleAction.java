/*
 * Click action for one beat in the rhythm editor. When running is true it only clears the
 * activity's highlight. Otherwise it stores the beat as the editing index and then turns the
 * highlight on.
 */
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

public final class RhythmEditorToggleAction implements functions.Action {
	public final /* synthetic */ boolean running;
	public final /* synthetic */ RhythmEditorActivity activity;
	public final /* synthetic */ int beat;

	public /* synthetic */ RhythmEditorToggleAction(boolean bl, RhythmEditorActivity rhythmEditorActivity, int i) {
		this.running = bl;
		this.activity = rhythmEditorActivity;
		this.beat = i;
	}

	@Override
	public final Object run() {
		int i = RhythmEditorActivity.$stable;
		RhythmEditorActivity rhythmEditorActivity = this.activity;
		checks.Intrinsics.checkNotNullParameter(rhythmEditorActivity, "this$0");
		if (this.running) {
			rhythmEditorActivity.setHighlighted(false);
		} else {
			// The index is written before the highlight is turned on, so the highlight is never
			// shown alongside a stale index.
			rhythmEditorActivity.editingIndex.set(this.beat);
			rhythmEditorActivity.setHighlighted(true);
		}
		return core.Unit.INSTANCE;
	}
}
