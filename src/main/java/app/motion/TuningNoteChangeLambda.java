/*
 * Handles a newly picked tuning note: it stores the note in the shared note state and launches a
 * coroutine in the captured scope to play it. Mode 0, which TunerBoxLambda uses, launches
 * TonePlayback, and every other mode launches ToneStartPlayback.
 */
package app.motion;

import H4.C_2;
import H4.F_2;

import W.g0_2;

public final class TuningNoteChangeLambda implements w4.c_2 {
    /**
     * 0 selects TonePlayback, and any other value takes the default branch.
     */
    public final int mode;
    public final C_2 $scope;
    public final g0_2 $tuningNote$delegate;

    public TuningNoteChangeLambda(C_2 coroutineScope, g0_2 tuningNote, int mode) {
        this.mode = mode;
        this.$scope = coroutineScope;
        this.$tuningNote$delegate = tuningNote;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        int note = (Integer) obj;
        switch (mode) {
            case 0: {
                C_2 coroutineScope = this.$scope;
                x4.k_2.f(coroutineScope, "$scope");
                g0_2 tuningNote = this.$tuningNote$delegate;
                x4.k_2.f(tuningNote, "$tuningNote$delegate");
                // The note is written to the shared state before the coroutine is launched, in
                // both branches.
                tuningNote.i(note);
                F_2.t(coroutineScope, null, new TonePlayback(note, null), 3);
                return j4.n_2.a;
            }
            default: {
                C_2 coroutineScope = this.$scope;
                x4.k_2.f(coroutineScope, "$scope");
                g0_2 tuningNote = this.$tuningNote$delegate;
                x4.k_2.f(tuningNote, "$tuningNote$delegate");
                tuningNote.i(note);
                F_2.t(coroutineScope, null, new ToneStartPlayback(note, null), 3);
                return j4.n_2.a;
            }
        }
    }
}
