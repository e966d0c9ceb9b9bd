// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and StringNumberConversions parts) under its obfuscated name F4.p_2; hands on to the real class.
package F4;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** repeat */
    public static String S(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace(String, String) */
    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
