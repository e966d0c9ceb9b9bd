// The edit-section dialog's result handler of the audio player's section row (ScreenContentLambda2 kind 0).
package app.ui2;

import android.content.Context;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

import java.util.ArrayList;
import java.util.List;

/** kind 0: closes the dialog and puts the edited section in place of the one at index; the list is replaced as a whole. */
public final class PlayerDialogLambda implements functions.Callback1, w4.c_2 {
    public final int index;
    public final int kind;
    public final Context context;
    public final W.Z_2 showDialog;

    public PlayerDialogLambda(int index, int kind, Context context, W.Z_2 showDialog) {
        this.index = index;
        this.kind = kind;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object section) {
        AudioPlayerActivity activity = (AudioPlayerActivity) context;
        showDialog.setValue(Boolean.FALSE);
        List sections = new ArrayList((List) activity.getBeats().items);
        sections.set(index, section);
        activity.beats.setValue(new sequence.BeatList(sections));
        return j4.n_2.a;
    }

    @Override
    public final Object i(Object section) {
        return invoke(section);
    }
}
