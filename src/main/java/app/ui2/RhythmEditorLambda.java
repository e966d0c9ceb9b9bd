/*
 * Adapts a stored call to activity.renderRhythm into a two-argument callback. Every captured value
 * is forwarded unchanged except changed, which has its lowest bit set and is then passed through
 * W.c_2.B.
 */
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

import model.Rhythm;

public final class RhythmEditorLambda implements w4.e_2 {
    public final RhythmEditorActivity activity;
    public final Rhythm rhythm;
    public final int measureIndex;
    public final int beatIndex;
    public final boolean selected;
    public final boolean playing;
    public final boolean editing;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public RhythmEditorLambda(RhythmEditorActivity activity, Rhythm rhythm, int measureIndex, int beatIndex, boolean selected,
            boolean playing, boolean editing, boolean compact, int changed, int defaults) {
        this.activity = activity;
        this.rhythm = rhythm;
        this.measureIndex = measureIndex;
        this.beatIndex = beatIndex;
        this.selected = selected;
        this.playing = playing;
        this.editing = editing;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object o, Object o1) {
        W.r_2 composer = (W.r_2) o;
        ((Integer) o1).getClass();
        RhythmEditorActivity activity = this.activity;
        x4.k_2.f(activity, "$tmp0_rcvr");
        Rhythm rhythm = this.rhythm;
        x4.k_2.f(rhythm, "$rhythm");
        // Example: changed 6 becomes 7 before W.c_2.B. A value that already has the bit set, such
        // as 7, stays 7.
        int changedFlags = W.c_2.B(changed | 1);
        boolean compact = this.compact;
        int defaults = this.defaults;
        activity.renderRhythm(rhythm, measureIndex, beatIndex, this.selected, playing, editing, compact, composer, changedFlags,
                defaults);
        return j4.n_2.a;
    }
}
