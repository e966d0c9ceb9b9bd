/*
 * Loads audio into two media players on a background coroutine. It first runs the activity's
 * click-track preparation, then loads the activity's source audio into the first player and its
 * metronome audio into the second. Both players are sought to the activity's current position, and
 * the first player's duration is stored on the activity. The preparing flag is cleared whether
 * loading succeeds or throws. AudioStartCoroutine sets that flag and launches this class; invoke
 * builds a fresh copy through create and runs its body once.
 */
package app.ui2;

import android.media.MediaPlayer;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class AudioPrepareCoroutine extends suspendlambdas.SuspendLambda implements functions.ComposableFunction {
	public final /* synthetic */ AudioPlayerActivity activity;
	public final /* synthetic */ MediaPlayer firstPlayer;
	public final /* synthetic */ MediaPlayer secondPlayer;

	public AudioPrepareCoroutine(AudioPlayerActivity audioPlayerActivity, MediaPlayer mediaPlayer, MediaPlayer mediaPlayer_2, continuations.Continuation continuation) {
		super(2, continuation);
		this.activity = audioPlayerActivity;
		this.firstPlayer = mediaPlayer;
		this.secondPlayer = mediaPlayer_2;
	}

	@Override
	public final Object invoke(Object object, Object object_2) {
		// invoke runs the body on a new instance made by create, so each launch has its own
		// continuation and this instance is left untouched.
		AudioPrepareCoroutine audioPrepareCoroutine = (AudioPrepareCoroutine) create((coroutines.CoroutineScope) object, (continuations.Continuation) object_2);
		core.Unit unit = core.Unit.INSTANCE;
		audioPrepareCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final continuations.Continuation create(Object object, continuations.Continuation continuation) {
		MediaPlayer mediaPlayer = this.firstPlayer;
		MediaPlayer mediaPlayer_2 = this.secondPlayer;
		return new AudioPrepareCoroutine(this.activity, mediaPlayer, mediaPlayer_2, continuation);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		try {
			app.flow.SnackbarHostHolder.checkResult(object);
			AudioPlayerActivity audioPlayerActivity = this.activity;
			audioPlayerActivity.prepareClickTrack();
			MediaPlayer mediaPlayer = this.firstPlayer;
			// MediaPlayer accepts a data source only in its idle state, so reset must come first
			// for a player that already held audio.
			mediaPlayer.reset();
			mediaPlayer.setDataSource(audioPlayerActivity, audioPlayerActivity.sourceUri);
			mediaPlayer.prepare();
			runtime.NumberState position = audioPlayerActivity.position;
			// Seeking happens after prepare so playback resumes at the shared position; the long
			// position is narrowed to the int that seekTo takes.
			mediaPlayer.seekTo((int) position.current());
			long duration = mediaPlayer.getDuration();
			audioPlayerActivity.duration.set(duration);
			MediaPlayer mediaPlayer_2 = this.secondPlayer;
			mediaPlayer_2.reset();
			mediaPlayer_2.setDataSource(audioPlayerActivity, audioPlayerActivity.metronomeUri);
			mediaPlayer_2.prepare();
			// The second player seeks to the same position read as the first, so the two tracks
			// start aligned.
			mediaPlayer_2.seekTo((int) position.current());
			Boolean bl = Boolean.FALSE;
			audioPlayerActivity.preparing.setValue(bl);
			return core.Unit.INSTANCE;
		} catch (Throwable throwable) {
			// Clearing the flag on failure matters because AudioStartCoroutine returns early while
			// it is true; left set, no later start request could prepare again.
			this.activity.preparing.setValue(Boolean.FALSE);
			// A source that cannot be opened leaves the players unprepared instead of ending the app.
			if (!(throwable instanceof java.io.IOException)) {
				throw rethrow(throwable);
			}
			return core.Unit.INSTANCE;
		}
	}

	// Rethrows the media player's checked exceptions unchanged without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original throwable propagates as it is;
		// the RuntimeException return type only lets the caller write throw.
		throw (T) thrown;
	}
}
