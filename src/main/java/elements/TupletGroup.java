// The app's rhythm model: a tuplet under the name elements.TupletGroup; all data lives in app.notation.TupletGroup.
package elements;

import java.util.List;

import kotlin.Pair;

public abstract class TupletGroup extends notes.TupletGroup {
    /** The ratio as the Java code under this name reads it (first/second); the same numbers as the Kotlin ratio. */
    public final tuples.Pair ratio;

    protected TupletGroup(Pair<?, ?> ratio, List<?> notes) {
        super(ratio, notes);
        Pair<Integer, Integer> own = ((app.notation.TupletGroup) this).ratio;
        this.ratio = new tuples.Pair(own.getFirst(), own.getSecond());
    }
}
