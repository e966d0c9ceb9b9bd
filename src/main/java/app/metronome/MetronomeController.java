/*
 * Keeps a rhythm together with its notes flattened into a list of Beat entries, a playback
 * position, a tick counter and three listener maps keyed by int. The constructor and setRhythm
 * both rebuild rhythmNotes through flattenNotes. setRhythm also resets the position and tick count
 * before calling every rhythm listener with the new rhythm. setTempo passes its value to the timer
 * object and leaves the tempo field as it was.
 */
package app.metronome;

import W.f0_2;
import app.notes.Note;
import app.notes.TupletGroup;
import app.rhythm.Beat;
import app.rhythm.ComposableContent;
import app.rhythm.Measure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Holds the metronome's rhythm, its flattened notes and the listeners
 * for ticks, beats and rhythm changes.
 * 
 */
public final class MetronomeController
{
    /**
     * Each listener map is a LinkedHashMap keyed by the caller's index, so iteration follows first
     * insertion, and adding again under the same index replaces the earlier listener.
     */
    public final LinkedHashMap beatListeners;
    public int currentNoteIndex;
    public final LinkedHashMap rhythmListeners;
    public ArrayList rhythmNotes;
    public boolean running;
    public long tickCount;
    public final LinkedHashMap tickListeners;
    public final f0_2 timer;
    public ComposableContent rhythm;
    public float tempo;

    public MetronomeController(ComposableContent rhythm, float f, float f2) {
        x4.k_2.f(rhythm, "rhythm");
        this.rhythm = rhythm;
        this.tempo = f2;
        f0_2 floatState = new f0_2(f);
        this.timer = floatState;
        this.running = true;
        this.rhythmNotes = flattenNotes(this.rhythm);
        // -1 sits before the first entry of rhythmNotes, and setRhythm puts it back here.
        this.currentNoteIndex = -1;
        this.tickListeners = new LinkedHashMap();
        this.beatListeners = new LinkedHashMap();
        this.rhythmListeners = new LinkedHashMap();
    }

    /**
     * Flattens the rhythm into one beat per note, with the index of its measure
     * and its position within that measure.
     */
    public static ArrayList flattenNotes(ComposableContent rhythm) {
        x4.k_2.f(rhythm, "rhythm");
        ArrayList list = new ArrayList<Beat>();
        Iterator measureIterator = rhythm.measures.iterator();
        int measureIndex = 0;
        while (measureIterator.hasNext()) {
            int nextMeasureIndex = measureIndex + 1;
            // noteIndex restarts at 0 in every measure and counts tuplet notes one by one: a
            // measure holding a note and a three-note tuplet gives positions 0, 1, 2 and 3, and
            // the next measure starts again at 0.
            int noteIndex = 0;
            Iterator elementIterator = ((Measure) measureIterator.next()).elements.iterator();
            while (elementIterator.hasNext()) {
                Object next = elementIterator.next();
                if ((next instanceof Note)) {
                    list.add(new Beat((Note) next, measureIndex, noteIndex));
                    noteIndex++;
                } else {
                    // Any element that is neither a Note nor a TupletGroup ends the flattening by
                    // throwing H4.u_2.
                    if (!(next instanceof TupletGroup)) {
                        throw new H4.u_2();
                    }
                    Iterator tupletIterator = ((TupletGroup) next).notes.iterator();
                    while (tupletIterator.hasNext()) {
                        list.add(new Beat((Note) tupletIterator.next(), measureIndex, noteIndex));
                        noteIndex++;
                    }
                }
            }
            measureIndex = nextMeasureIndex;
        }
        return list;
    }

    public final void setTempo(float pos) {
        this.timer.i(pos);
    }

    public final void addBeatListener(int index, w4.c_2 listener) {
        x4.k_2.f(listener, "listener");
        Integer key = index;
        this.beatListeners.put(key, listener);
    }

    public final void setRhythm(ComposableContent newRhythm) {
        x4.k_2.f(newRhythm, "newRhythm");
        this.rhythm = newRhythm;
        this.rhythmNotes = flattenNotes(newRhythm);
        this.currentNoteIndex = -1;
        this.tickCount = 0L;
        Iterator it = this.rhythmListeners.values().iterator();
        while (it.hasNext()) {
            ((w4.c_2) it.next()).i(newRhythm);
        }
    }

    public final void addTickListener(int index, w4.c_2 listener) {
        x4.k_2.f(listener, "listener");
        Integer key = index;
        this.tickListeners.put(key, listener);
    }
}
