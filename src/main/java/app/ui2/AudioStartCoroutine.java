/*
 * Guards the loading of both audio players behind the activity's preparing flag. If the flag is
 * already true it returns at once. Otherwise it sets the flag and launches AudioPrepareCoroutine
 * on the background dispatcher with the same activity and players. AudioPrepareCoroutine clears
 * the flag when it finishes or fails, so requests arriving while loading start no second
 * preparation.
 */
package app.ui2;

import android.media.MediaPlayer;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class AudioStartCoroutine extends suspendlambdas.SuspendLambda implements functions.ComposableFunction {
	public final /* synthetic */ AudioPlayerActivity activity;
	public final /* synthetic */ MediaPlayer firstPlayer;
	public final /* synthetic */ MediaPlayer secondPlayer;

	public AudioStartCoroutine(AudioPlayerActivity audioPlayerActivity, MediaPlayer mediaPlayer, MediaPlayer mediaPlayer_2, continuations.Continuation continuation) {
		super(2, continuation);
		this.activity = audioPlayerActivity;
		this.firstPlayer = mediaPlayer;
		this.secondPlayer = mediaPlayer_2;
	}

	@Override
	public final Object invoke(Object object, Object object_2) {
		AudioStartCoroutine audioStartCoroutine = (AudioStartCoroutine) create((coroutines.CoroutineScope) object, (continuations.Continuation) object_2);
		core.Unit unit = core.Unit.INSTANCE;
		audioStartCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final continuations.Continuation create(Object object, continuations.Continuation continuation) {
		MediaPlayer mediaPlayer = this.firstPlayer;
		MediaPlayer mediaPlayer_2 = this.secondPlayer;
		return new AudioStartCoroutine(this.activity, mediaPlayer, mediaPlayer_2, continuation);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		app.flow.SnackbarHostHolder.checkResult(object);
		AudioPlayerActivity audioPlayerActivity = this.activity;
		// The flag is unboxed directly, so the preparing state must hold a non-null Boolean.
		boolean bl = (Boolean) audioPlayerActivity.preparing.getValue();
		core.Unit unit = core.Unit.INSTANCE;
		if (bl) {
			return unit;
		}
		Boolean bl_2 = Boolean.TRUE;
		audioPlayerActivity.preparing.setValue(bl_2);
		// The blocking prepare calls run on the background dispatcher's scope rather than in this
		// coroutine's context.
		coroutines.DispatcherProvider.launch(coroutines.DispatcherProvider.scopeOf(coroutines.DispatcherHolder.background), null, new AudioPrepareCoroutine(audioPlayerActivity, this.firstPlayer, this.secondPlayer, null), 3);
		return unit;
	}
}
