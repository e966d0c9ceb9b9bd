// The app's rhythm model: a measure, a time signature and its notes and tuplets (every measure name joins here).
package app.rhythm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.notation.NoteGroup;
import kotlin.Pair;

public class Measure {
    /**
     * Numerator and denominator, for example (3, 4): a j4.g_2 (the code's name for kotlin.Pair, k and l) that also
     * answers to first and second; getTimeSig() gives it as a kotlin.Pair.
     */
    public final tuples.Pair timeSignature;
    /** The time signature again as the editor's Java code reads it, numerator in k and denominator in l. */
    public final j4.g_2 size;
    /** The notes and tuplets in order, each as its leaf class. */
    public final List<?> elements;
    /** The same list as elements. */
    public final List<?> notes;

    public Measure(Pair<?, ?> timeSignature, List<?> elements) {
        this(timeSignature.getFirst(), timeSignature.getSecond(), elements);
    }

    /** The time signature as the Java code builds it, numerator in k and denominator in l. */
    public Measure(j4.g_2 timeSignature, List<?> elements) {
        this(timeSignature.k, timeSignature.l, elements);
    }

    private Measure(Object numerator, Object denominator, List<?> elements) {
        this.timeSignature = new tuples.Pair(((Number) numerator).intValue(), ((Number) denominator).intValue());
        this.size = this.timeSignature;
        ArrayList<NoteGroup> list = new ArrayList<>(elements.size());
        for (Object element : elements) {
            if (element instanceof app.notation.Note) {
                list.add(((app.notation.Note) element).canonical());
            } else if (element instanceof app.notation.TupletGroup) {
                list.add(((app.notation.TupletGroup) element).canonical());
            } else {
                throw new IllegalArgumentException("Not a note or tuplet: " + element);
            }
        }
        this.elements = Collections.unmodifiableList(list);
        this.notes = this.elements;
    }

    @SuppressWarnings("unchecked")
    public final Pair<Integer, Integer> getTimeSig() {
        return new Pair<>((Integer) timeSignature.k, (Integer) timeSignature.l);
    }

    public final Pair<Integer, Integer> getPair() {
        return getTimeSig();
    }

    @SuppressWarnings("unchecked")
    public final List<NoteGroup> getGroups() {
        return (List<NoteGroup>) elements;
    }

    /** For example "{3/4}Q;e;e;q;". */
    public final String serialize() {
        StringBuilder text = new StringBuilder();
        text.append('{').append(timeSignature.k).append('/').append(timeSignature.l).append('}');
        for (Object element : elements) {
            text.append(((NoteGroup) element).serialize()).append(';');
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Measure && ((Measure) other).timeSignature.equals(timeSignature)
                && ((Measure) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return timeSignature.hashCode() * 31 + elements.hashCode();
    }
}
