// The app's own list holder under its obfuscated name T3.c_2: only R.ResourceIcon kind 5 reads it (its entries a), and
// nothing in the sources builds that kind.
package T3;

import java.util.List;

public final class c_2 {
    public final List a;

    public c_2(List a) {
        this.a = a;
    }
}
