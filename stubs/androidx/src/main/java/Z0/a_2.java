// Stand-in for androidx.compose.ui.text.intl.Locale under its obfuscated name Z0.a_2: a java.util.Locale.
package Z0;

import java.util.Locale;

/**
 * Wraps a java.util.Locale; equals, hashCode and toString all follow it.
 */
public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
