/*
 * Wraps an insertion-ordered map and has no equals override, so instances compare by identity.
 */
package app.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfigHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
