// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its obfuscated name F4.i; hands on to the real class.
package F4;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** contains(CharSequence, ignoreCase) */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(Char) */
    public static boolean W(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
