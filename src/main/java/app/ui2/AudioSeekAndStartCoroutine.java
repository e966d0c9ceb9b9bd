/*
 * Seeks one media player to the activity's current position and starts it, as a coroutine body.
 * invoke creates a fresh copy with the given continuation and runs it at once, returning Unit.
 */
package app.ui2;

import android.media.MediaPlayer;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class AudioSeekAndStartCoroutine extends suspendlambdas.SuspendLambda implements functions.ComposableFunction {
	public final /* synthetic */ MediaPlayer player;
	public final /* synthetic */ AudioPlayerActivity activity;

	public AudioSeekAndStartCoroutine(MediaPlayer mediaPlayer, AudioPlayerActivity audioPlayerActivity, continuations.Continuation continuation) {
		super(2, continuation);
		this.player = mediaPlayer;
		this.activity = audioPlayerActivity;
	}

	@Override
	public final Object invoke(Object object, Object object_2) {
		AudioSeekAndStartCoroutine audioSeekAndStartCoroutine = (AudioSeekAndStartCoroutine) create((coroutines.CoroutineScope) object, (continuations.Continuation) object_2);
		core.Unit unit = core.Unit.INSTANCE;
		audioSeekAndStartCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final continuations.Continuation create(Object object, continuations.Continuation continuation) {
		return new AudioSeekAndStartCoroutine(this.player, this.activity, continuation);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		app.flow.SnackbarHostHolder.checkResult(object);
		// The activity's position is a long and is narrowed to int because seekTo takes an int.
		int i = (int) this.activity.position.current();
		MediaPlayer mediaPlayer = this.player;
		mediaPlayer.seekTo(i);
		// start comes after seekTo so playback begins at the stored position rather than wherever
		// the player stopped; the player must already be prepared, for example by
		// AudioPrepareCoroutine.
		mediaPlayer.start();
		return core.Unit.INSTANCE;
	}
}
