// The app's rhythm model: a tuplet under the name U3.Tuplet; all data lives in app.notation.TupletGroup.
package U3;

import java.util.List;

import kotlin.Pair;

public abstract class Tuplet extends elements.TupletGroup {
    protected Tuplet(Pair<?, ?> ratio, List<?> notes) {
        super(ratio, notes);
    }
}
