// The app's rhythm model: a tuplet under the name notes.TupletGroup; all data lives in app.notation.TupletGroup.
package notes;

import java.util.List;

import kotlin.Pair;

public abstract class TupletGroup extends app.rhythm.TupletGroup {
    protected TupletGroup(Pair<?, ?> ratio, List<?> notes) {
        super(ratio, notes);
    }
}
