// The simple editor's time-signature steps under the name app.ui2.EditorActionLambda; hands on to app.ui2.RhythmEditActions.
package app.ui2;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

/** kind is RhythmEditActions' action code: 8 lowers the top number while it is above 1, 9 raises it. */
public final class EditorActionLambda implements w4.a_2 {
    public final RhythmEditActions action;

    public EditorActionLambda(SimpleEditorActivity activity, int kind) {
        this.action = new RhythmEditActions(activity, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
