/*
 * Wraps a list as a one-argument function that reads the element at a boxed index. All three
 * branches do the same thing, so caseIndex does not change the outcome.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int caseIndex;
    public final List items;

    public ListItemAccessor(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    // Looks up the item at the index; the result is always null.
    @Override
    public final Object invoke(Object indexObj) {
        switch (caseIndex) {
            case 0: {
                // For standard lists, an index outside 0 to size minus 1 makes get throw, for
                // example index 3 on a three-item list.
                int index = ((Number) indexObj).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
