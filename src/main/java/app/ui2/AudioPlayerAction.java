/*
 * Routes a two-argument call to one of three AudioPlayerActivity members chosen by the kind fixed
 * at construction, passing c_2.B(9) and the first argument cast to W.r_2.
 */
package app.ui2;

import W.c_2;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

import j4.Unit;

import x4.Intrinsics;

public final class AudioPlayerAction implements w4.e_2 {
    public final int kind;
    public final AudioPlayerActivity activity;

    /**
     * Only kind and the activity are kept; the middle int argument is not stored.
     */
    public AudioPlayerAction(AudioPlayerActivity audioPlayerActivity, int flags, int kind) {
        this.kind = kind;
        this.activity = audioPlayerActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.a;
        int kind = this.kind;
        AudioPlayerActivity audioPlayerActivity = this.activity;
        W.r_2 composer = (W.r_2) obj;
        ((Number) obj2).intValue();
        int flags = AudioPlayerActivity.$stable;
        switch (kind) {
            case 0:
                Intrinsics.f(audioPlayerActivity, "$tmp2_rcvr");
                audioPlayerActivity.PlaybackControls(c_2.B(9), composer);
                return unit;
            case 1:
                Intrinsics.f(audioPlayerActivity, "$tmp5_rcvr");
                audioPlayerActivity.setUpPlayers(c_2.B(9), composer);
                return unit;
            default:
                Intrinsics.f(audioPlayerActivity, "$tmp0_rcvr");
                audioPlayerActivity.ActionButton(c_2.B(9), composer);
                return unit;
        }
    }
}
