// The rhythm editor's tuplet dialog size buttons under the name app.ui2.EditorSheetLambda (EditorBodyLambda, and the
// dialog the activity draws through editor.TupletDialogContent): kind 0 is "−", kind 1 "+".
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

/**
 * Changes the size of the tuplet that would replace the note being edited by one: sizeState takes the new size and
 * tupletState the tuplet of that size. The size stays at 2 or more; a size that gives no tuplet changes nothing.
 */
public final class EditorSheetLambda implements w4.a_2 {
    public final RhythmEditorActivity activity;
    public final W.g0_2 sizeState;
    public final W.Z_2 tupletState;
    public final int kind;

    public EditorSheetLambda(RhythmEditorActivity activity, W.g0_2 sizeState, W.Z_2 tupletState, int kind) {
        this.activity = activity;
        this.sizeState = sizeState;
        this.tupletState = tupletState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int size = sizeState.h() + (kind == 0 ? -1 : 1);
        if (size >= 2) {
            elements.TupletGroup tuplet = activity.getRhythm().tupletAt(activity.editingIndex.getIntValue(), size);
            if (tuplet != null) {
                sizeState.i(size);
                tupletState.setValue(tuplet);
            }
        }
        return j4.n_2.a;
    }
}
