/*
 * Coroutine body that starts playback. It marks the metronome running, rewinds every track,
 * schedules the first tick, starts the AudioTrack, calls every beat listener with false and starts
 * the loop when looping is on. Nothing in it suspends, so invoke runs the whole start at once and
 * returns Unit.
 */
package app.metronome;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Metronome metronome;

	public PlaybackStartCoroutine(Metronome metronome, Continuation continuation) {
		super(2, continuation);
		this.metronome = metronome;
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		PlaybackStartCoroutine coroutine = (PlaybackStartCoroutine) create(coroutineScope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new PlaybackStartCoroutine(this.metronome, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		Metronome metronome = this.metronome;
		metronome.startTime = System.currentTimeMillis();
		// running must be true before scheduleNext, because MetronomeTickTask does nothing while
		// it is false.
		metronome.running = true;

		// Reset every track so it ticks right away from its first note
		LinkedHashMap tracks = metronome.tracks;
		for (Map.Entry entry : (Set<Map.Entry>) tracks.entrySet()) {
			((Track) entry.getValue()).tickCount = 0L;
			((Track) entry.getValue()).currentNoteIndex = -1;
		}

		metronome.scheduleNext();
		metronome.audioTrack.play();

		for (Track track : (Collection<Track>) tracks.values()) {
			for (Function1 listener : (Collection<Function1>) track.beatListeners.values()) {
				listener.invoke(Boolean.FALSE);
			}
		}

		if (metronome.looping) {
			metronome.startLoop();
		}
		return Unit.INSTANCE;
	}
}
