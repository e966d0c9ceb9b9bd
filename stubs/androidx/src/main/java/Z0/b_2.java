// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name Z0.b_2: a list of Z0.a_2.
package Z0;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
