// The app's rhythm model: a tuplet under the name app.notes.TupletGroup; all data lives in app.notation.TupletGroup.
package app.notes;

import java.util.List;

import kotlin.Pair;

public abstract class TupletGroup extends app.notation.TupletGroup {
    protected TupletGroup(Pair<?, ?> ratio, List<?> notes) {
        super(ratio, notes);
    }
}
