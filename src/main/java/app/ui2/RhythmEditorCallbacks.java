/*
 * Rhythm editor callbacks selected by kind. Kinds 0 and 1 launch tasks in the activity's lifecycle
 * scope, 2 fills a lazy row, and any other value fills a lazy column with validation messages.
 */
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

public final class RhythmEditorCallbacks implements w4.Function1 {
    public final int kind;
    public final RhythmEditorActivity activity;

    public RhythmEditorCallbacks(RhythmEditorActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object o) {
        RhythmEditorActivity activity = this.activity;
        j4.Unit unit = j4.Unit.a;
        switch (kind) {
            case 0:
                {
                    app.rhythm.Beat beat = (app.rhythm.Beat) o;
                    RhythmEditorActivity activity1 = this.activity;
                    x4.Intrinsics.f(beat, "beat");
                    // The playback position is read before the launch, so the task gets the
                    // position at the moment of the callback.
                    long position = activity1.playbackController.f;
                    H4.F_2.t(androidx.lifecycle.O.f(activity1), null, new RhythmStepUpdateTask(activity1, position, beat), 3);
                    return unit;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) o;
                    RhythmEditorActivity activity1 = this.activity;
                    long position = activity1.playbackController.f;
                    Boolean inverted = !booleanValue;
                    // The sidebar state is set to the opposite of the received flag. When the flag
                    // is true, playingIndex is also reset to -1 before the task starts.
                    activity1.sidebarOpen$delegate.setValue(inverted);
                    if (booleanValue) {
                        activity1.playingIndex.i(-1);
                    }
                    H4.F_2.t(androidx.lifecycle.O.f(activity1), null, new RhythmPlayStateTask(position, activity1, booleanValue), 3);
                    return unit;
                }
            case 2:
                {
                    C.i lazyRow = (C.i) o;
                    x4.Intrinsics.f(activity, "this$0");
                    x4.Intrinsics.f(lazyRow, "$this$LazyRow");
                    // Two fixed items, built from RhythmEditorContent kinds 2 and 7, are added in
                    // that order.
                    RhythmEditorContent content = new RhythmEditorContent(activity, 2);
                    A.Y_2.q(lazyRow, new e0.d_2(682520114, content, true));
                    RhythmEditorContent trailingContent = new RhythmEditorContent(activity, 7);
                    A.Y_2.q(lazyRow, new e0.d_2(-444724325, trailingContent, true));
                    return unit;
                }
            default:
                {
                    C.i lazyColumn = (C.i) o;
                    x4.Intrinsics.f(activity, "this$0");
                    x4.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    g0.p_2 validationMessages = activity.validationMessages;
                    // The item count is taken once here, and ListItemAccessor and M.X_2 both wrap
                    // the same validationMessages list.
                    int size = validationMessages.size();
                    ListItemAccessor itemAccessor = new ListItemAccessor(0, validationMessages);
                    M.X_2 itemContent = new M.X_2(1, validationMessages);
                    lazyColumn.n(size, null, itemAccessor, new e0.d_2(-632812321, itemContent, true));
                    return unit;
                }
        }
    }
}
