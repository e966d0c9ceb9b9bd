// The app's rhythm model: a tuplet under the name app.rhythm.TupletGroup; all data lives in app.notation.TupletGroup.
package app.rhythm;

import java.util.List;

import kotlin.Pair;

public abstract class TupletGroup extends app.notes.TupletGroup {
    protected TupletGroup(Pair<?, ?> ratio, List<?> notes) {
        super(ratio, notes);
    }
}
