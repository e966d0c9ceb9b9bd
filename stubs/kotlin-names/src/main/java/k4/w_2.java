// Stand-in for kotlin.collections.EmptyMap under its obfuscated name k4.w_2 (static field k is the instance); hands on to emptyMap().
package k4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class w_2 extends AbstractMap implements Serializable {
    public static final w_2 k = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
