/*
 * Drives the metronome's clock on its Handler. A kind 0 run fires every running track whose next
 * tick time has passed: it advances the track to its next note and notifies that track's note
 * listeners. It then posts a DispatchTask that mixes the fired beats into a buffer as long as the
 * gap to the next due tick, and asks the metronome to schedule again. Any other kind only asks the
 * metronome to schedule again; such a run is posted as a 50 ms retry when no track has a pending
 * tick.
 */
package app.metronome;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.rhythm.Beat;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MetronomeTickTask implements Runnable {
    public final int kind;
    public final Metronome metronome;

    public MetronomeTickTask(Metronome metronome, int kind) {
        this.kind = kind;
        this.metronome = metronome;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                Metronome metronome = this.metronome;
                Intrinsics.checkNotNullParameter(metronome, "this$0");
                // The flag is cleared before any work. When the metronome is not running, nothing
                // is posted or scheduled.
                metronome.tickScheduled = false;
                if (metronome.running) {
                    long now = System.nanoTime();
                    ArrayList arrayList = new ArrayList();
                    LinkedHashMap tracks = metronome.tracks;
                    Iterator iterator2 = tracks.values().iterator();
                    while (iterator2.hasNext()) {
                        Track track = (Track) iterator2.next();
                        if (track.running && !track.rhythmNotes.isEmpty() && track.tickCount <= now) {
                            // Advance to the next note, wrapping around the rhythm
                            track.currentNoteIndex = Math.floorMod(track.currentNoteIndex + 1, track.rhythmNotes.size());
                            Beat notes = (Beat) track.rhythmNotes.get(track.currentNoteIndex);
                            arrayList.add(new Pair(track, notes));
                            float rate = track.timer.getRate();
                            float tempo = track.tempo;
                            // Gives the next due time in nanoseconds. A duration of 1.0, a timer
                            // rate of 120 and a tempo of 1.0 give 1e6*60000/120 = 500,000,000 ns,
                            // so the note is due half a second after now. The absolute value lets
                            // beats with a negative duration, which DispatchTask leaves silent,
                            // still move time forward.
                            track.tickCount = (long) (Math.abs(notes.duration * 1000000.0) * 60000.0 / rate * tempo) + now;
                            for (Function1 listener : (Collection<Function1>) track.noteListeners.values()) {
                                listener.invoke(notes);
                            }
                        }
                    }
                    long nextTick = Long.MAX_VALUE;
                    for (Track track2 : (Collection<Track>) tracks.values()) {
                        if (track2.running && !track2.rhythmNotes.isEmpty() && track2.tickCount < nextTick) {
                            nextTick = track2.tickCount;
                        }
                    }
                    Handler handler = metronome.handler;
                    // No running track has notes, so there is nothing to mix and a retry is
                    // posted.
                    if (nextTick == Long.MAX_VALUE) {
                        handler.postDelayed(new MetronomeTickTask(metronome, 1), 50L);
                    } else {
                        // The delay is at least 1 ns, so a tick already in the past still yields a
                        // buffer. If no track fired on this run, the beat list is empty and the
                        // posted task writes that many samples of silence.
                        long delay = Math.max(1L, nextTick - now);
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        int size = arrayList.size();
                        for (int index = 0; index < size; index++) {
                            arrayList2.add((Beat) ((Pair) arrayList.get(index)).getSecond());
                        }
                        // Number of samples until the next tick
                        int frames = (int) (delay / 1.0E9 * metronome.sampleRate);
                        handler.post(new DispatchTask(Math.max(1, frames), arrayList2, metronome));
                        metronome.scheduleNext();
                    }
                }
            }
            default -> {
                Metronome metronome = this.metronome;
                Intrinsics.checkNotNullParameter(metronome, "this$0");
                metronome.scheduleNext();
            }
        }
    }
}
