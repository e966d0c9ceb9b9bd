/*
 * Sets both channels of the stored MediaPlayer to activity.metronomeVolume when run. f does not
 * run on the receiving instance: it calls j to create a fresh one bound to the given continuation,
 * then calls that copy's n with unit straight away. The copy shares the same player and activity.
 */
package app.ui2;

import android.media.MediaPlayer;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/**
 * Coroutine body that applies the activity's current volume to both
 * channels of the media player.
 */
public final class VolumeSyncCoroutine extends p4.i implements w4.e_2 {
    public final MediaPlayer player;
    public final AudioPlayerActivity activity;

    public VolumeSyncCoroutine(MediaPlayer player, AudioPlayerActivity activity, n4.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.activity = activity;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The result of j is cast back to this class so n can be called on the new instance rather
        // than on this one.
        VolumeSyncCoroutine coroutine = (VolumeSyncCoroutine) j((H4.C_2) scope, (n4.d_2) continuation);
        j4.n_2 unit = j4.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final n4.d_2 j(Object value, n4.d_2 continuation) {
        return new VolumeSyncCoroutine(this.player, activity, continuation);
    }

    @Override
    public final Object n(Object result) {
        c.c_2.P(result);
        AudioPlayerActivity activity = this.activity;
        // The volume is read twice, once per channel. MediaPlayer.setVolume takes a left and a
        // right scalar, normally from 0.0 to 1.0.
        float leftVolume = activity.metronomeVolume.h();
        float rightVolume = activity.metronomeVolume.h();
        this.player.setVolume(leftVolume, rightVolume);
        return j4.n_2.a;
    }
}
