// Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name q4.b_2; answers to both EnumEntries names.
package q4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements enums.EnumEntries, RandomAccess, Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
