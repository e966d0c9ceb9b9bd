// The app's rhythm model: a measure under the name model.Measure; all data lives in app.rhythm.Measure.
package model;

import java.util.List;

import kotlin.Pair;

public class Measure extends app.rhythm.Measure {
    /**
     * The time signature as the Java code under this name and its subclasses reads it (first/second, or k/l);
     * the same numbers as getTimeSig().
     */
    public final tuples.Pair timeSignature;

    public Measure(Pair<?, ?> timeSignature, List<?> elements) {
        super(timeSignature, elements);
        this.timeSignature = new tuples.Pair(getTimeSig().getFirst(), getTimeSig().getSecond());
    }

    public Measure(j4.g_2 timeSignature, List<?> elements) {
        super(timeSignature, elements);
        this.timeSignature = new tuples.Pair(getTimeSig().getFirst(), getTimeSig().getSecond());
    }
}
