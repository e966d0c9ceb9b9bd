// Stand-in for kotlin.text.StringsKt (toIntOrNull) under the name strings.StringParsing; joined to F4.p_2.
package strings;

public final class StringParsing extends F4.p_2 {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return U(text);
    }
}
