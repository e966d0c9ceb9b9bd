/*
 * Takes a Beat, sets the dialog state to false and replaces the activity's beats with a new
 * BeatList that holds the earlier entries followed by the new one. Both kind branches run the same
 * steps, so the result does not depend on kind.
 */
package app.ui2;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

import java.util.ArrayList;
import java.util.Collection;

import sequence.BeatList;
import player.Beat;

/**
 * Closes the BPM dialog (kind 0) or the pause dialog (other kinds) and
 * appends the entry it produced to the activity's beats.
 */
public final class AddDialogItemAction implements w4.c_2 {
    public final AudioPlayerActivity activity;
    public final W.Z_2 dialogState;
    public final int kind;

    public AddDialogItemAction(AudioPlayerActivity activity, W.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object obj) {
        j4.n_2 unit = j4.n_2.a;
        W.Z_2 state = this.dialogState;
        AudioPlayerActivity activity = this.activity;
        int kind = this.kind;
        // The argument must be a Beat; any other type fails on this cast.
        Beat it = (Beat) obj;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                BeatList beatList = activity.getBeats();
                // The beats go through k4.n_2.G0, the given Beat is appended and a new BeatList is
                // set on activity.beats. For example, beats [a, b] with c passed in become [a, b,
                // c].
                ArrayList list = k4.n_2.G0((Collection) activity.getBeats().beats);
                list.add(it);
                BeatList newBeats = new BeatList(list);
                activity.beats.setValue(newBeats);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                BeatList beatList2 = activity.getBeats();
                ArrayList list2 = k4.n_2.G0((Collection) activity.getBeats().beats);
                list2.add(it);
                BeatList newBeats2 = new BeatList(list2);
                activity.beats.setValue(newBeats2);
                return unit;
        }
    }

}
