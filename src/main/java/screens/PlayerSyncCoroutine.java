// The audio player's music-volume effect under the name screens.PlayerSyncCoroutine.
package screens;

import android.media.MediaPlayer;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/** Applies the activity's music volume to both channels of the music player. */
public final class PlayerSyncCoroutine extends suspendlambdas.SuspendLambda implements functions.ComposableFunction {
    public final MediaPlayer player;
    public final AudioPlayerActivity activity;

    public PlayerSyncCoroutine(MediaPlayer player, AudioPlayerActivity activity, continuations.Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a new instance made by create, not this one, so each call gets its own
        // continuation. invokeSuspend runs at once, and Unit is returned whatever it gives back.
        PlayerSyncCoroutine coroutine = (PlayerSyncCoroutine) create((coroutines.CoroutineScope) scope, (continuations.Continuation) continuation);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation continuation) {
        // Only player and activity carry over to the copy; the scope argument is not kept.
        return new PlayerSyncCoroutine(this.player, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.flow.SnackbarHostHolder.checkResult(result);
        // The volume is read once per run and the same value goes to the left and right channels.
        // A later change to musicVolume takes effect only when the coroutine runs again.
        float volume = this.activity.musicVolume.floatValue();
        this.player.setVolume(volume, volume);
        return core.Unit.INSTANCE;
    }
}
