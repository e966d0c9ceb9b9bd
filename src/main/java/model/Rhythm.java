// The app's rhythm model: a rhythm under the name model.Rhythm, with the rhythm editor's edits.
package model;

import java.util.ArrayList;
import java.util.List;

import app.notation.Note;
import app.notation.TupletGroup;
import dev.bramezo.chronal.rhythm.metronome.Measure;
import dev.bramezo.chronal.rhythm.metronome.elements.RhythmTuplet;
import kotlin.Pair;

public class Rhythm extends dev.bramezo.chronal.rhythm.metronome.Rhythm {
    public Rhythm(List<?> measures) {
        super(measures);
    }

    /**
     * The note at a flat index, or null past the end. Indices count every note of every measure in order,
     * each tuplet note on its own, as the metronome's beats do.
     */
    public final app.notes.Note get(int index) {
        int position = 0;
        for (app.rhythm.Measure measure : measures) {
            for (Object element : measure.elements) {
                if (element instanceof TupletGroup) {
                    List<Note> notes = ((TupletGroup) element).notes;
                    if (index >= position && index < position + notes.size()) {
                        return (app.notes.Note) notes.get(index - position);
                    }
                    position += notes.size();
                } else {
                    if (index == position) {
                        return (app.notes.Note) element;
                    }
                    position++;
                }
            }
        }
        return null;
    }

    public final app.notes.Note elementAt(int index) {
        return get(index);
    }

    public final app.notes.Note c(int index) {
        return get(index);
    }

    public final String e() {
        return serialize();
    }

    /**
     * A copy with the note at a flat index replaced by element (a note or a tuplet). A note inside a tuplet
     * stays in it and plays at the tuplet's ratio; a tuplet replaces the note or the whole tuplet there.
     * Unless inPlace, time a shorter plain note frees is filled with rests, so the measure keeps its
     * length. The index one past the last note appends element to the last measure; any other index
     * outside the rhythm leaves it unchanged.
     */
    public final Rhythm replace(int index, notes.RhythmElement element, boolean inPlace) {
        ArrayList<Measure> result = new ArrayList<>();
        int position = 0;
        boolean replaced = false;
        for (app.rhythm.Measure measure : measures) {
            ArrayList<Object> elements = new ArrayList<>(measure.elements);
            for (int i = 0; i < elements.size() && !replaced; i++) {
                Object current = elements.get(i);
                int size = current instanceof TupletGroup ? ((TupletGroup) current).notes.size() : 1;
                if (index >= position && index < position + size) {
                    if (current instanceof TupletGroup && element instanceof Note) {
                        TupletGroup tuplet = (TupletGroup) current;
                        ArrayList<Object> notes = new ArrayList<>(tuplet.notes);
                        notes.set(index - position, element);
                        elements.set(i, new RhythmTuplet(tuplet.ratio, notes));
                    } else {
                        elements.set(i, element);
                        if (!inPlace && current instanceof Note && element instanceof Note) {
                            elements.addAll(i + 1, rests(((Note) current).getDuration() - ((Note) element).getDuration()));
                        }
                    }
                    replaced = true;
                }
                position += size;
            }
            result.add(new Measure(measure.getTimeSig(), elements));
        }
        if (!replaced) {
            if (index != position || result.isEmpty()) {
                return this;
            }
            Measure last = result.remove(result.size() - 1);
            ArrayList<Object> elements = new ArrayList<>(last.elements);
            elements.add(element);
            result.add(new Measure(last.getTimeSig(), elements));
        }
        return new U3.Rhythm(result);
    }

    public final Rhythm withElement(int index, notes.RhythmElement element, boolean inPlace) {
        return replace(index, element, inPlace);
    }

    public final Rhythm d(int index, notes.RhythmElement element, boolean inPlace) {
        return replace(index, element, inPlace);
    }

    /**
     * A tuplet of size notes taking the time of the note at a flat index, or of the whole tuplet holding
     * it: size notes in the time of m, m the largest power of two not above size (3 gives 3:2). The notes
     * are rests if that note is one, else stemmed like it. Null when there is no note at index.
     */
    public final elements.TupletGroup tupletAt(int index, int size) {
        app.notes.Note note = get(index);
        if (note == null || size < 1) {
            return null;
        }
        double span = note.getDuration();
        for (app.rhythm.Measure measure : measures) {
            for (Object element : measure.elements) {
                if (element instanceof TupletGroup) {
                    for (Note member : ((TupletGroup) element).notes) {
                        if (member == note) {
                            span = ((TupletGroup) element).getDuration();
                        }
                    }
                }
            }
        }
        int base = Integer.highestOneBit(size);
        double value = span / base;
        ArrayList<Object> notes = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            notes.add(note.isRest() ? new U3.d_2(value, null, 0)
                    : new U3.c_2(note.isUp() ? U3.f_2.UP : U3.f_2.DOWN, value, null, 0));
        }
        return new RhythmTuplet(new Pair<>(size, base), notes);
    }

    /** Rests filling length whole notes, longest first: 0.375 gives a quarter and an eighth rest. */
    private static ArrayList<Object> rests(double length) {
        ArrayList<Object> rests = new ArrayList<>();
        for (int index = 0; index <= 10; index++) {
            double value = Math.pow(0.5, index);
            while (length >= value - 1e-9) {
                rests.add(new U3.d_2(value, null, 0));
                length -= value;
            }
        }
        return rests;
    }
}
