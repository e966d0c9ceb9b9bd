// The app's rhythm model: a rhythm, its measures in order (every rhythm name joins here); text "{4/4}Q;q;q;q;".
package rhythm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.rhythm.Measure;

public class ComposableContent {
    /** The measures in order, each as its leaf class. */
    public final List<Measure> measures;

    public ComposableContent(List<?> measures) {
        ArrayList<Measure> list = new ArrayList<>(measures.size());
        for (Object item : measures) {
            if (!(item instanceof Measure)) {
                throw new IllegalArgumentException("Not a measure: " + item);
            }
            Measure measure = (Measure) item;
            list.add(measure instanceof dev.bramezo.chronal.rhythm.metronome.Measure ? measure
                    : new dev.bramezo.chronal.rhythm.metronome.Measure(measure.getTimeSig(), measure.elements));
        }
        this.measures = Collections.unmodifiableList(list);
    }

    /**
     * The rhythm text: per measure its time signature in braces, then one token per element, each closed
     * by ';'. A note is its value letter (W H Q E S T X O Z F M = 1/1 … 1/1024), upper case for stem up
     * (accented) and lower case for stem down, then one '.' per dot; a rest is '-' and a lower-case
     * letter; a tuplet n:m is "n:m(" and its notes, each closed by ';', then ")". For example
     * "{4/4}Q;q;-q;3:2(E;e;e;);".
     */
    public final String serialize() {
        StringBuilder text = new StringBuilder();
        for (Measure measure : measures) {
            text.append(measure.serialize());
        }
        return text.toString();
    }

    public final String toJson() {
        return serialize();
    }

    public final String toText() {
        return serialize();
    }

    /** The rhythm text again, as the simple editor stores it beside the simple rhythm (settings' rhythm name). */
    public final String getName() {
        return serialize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableContent && ((ComposableContent) other).measures.equals(measures);
    }

    @Override
    public int hashCode() {
        return measures.hashCode();
    }

    @Override
    public String toString() {
        return serialize();
    }
}
