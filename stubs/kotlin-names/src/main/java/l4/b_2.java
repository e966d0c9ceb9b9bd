// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its obfuscated name l4.b_2.
package l4;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2() {
    }
}
