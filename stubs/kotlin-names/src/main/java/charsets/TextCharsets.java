// Stand-in for kotlin.text.Charsets under the name charsets.TextCharsets (utf8 is UTF_8); joined to F4.a_2.
package charsets;

import java.nio.charset.Charset;

public final class TextCharsets extends F4.a_2 {
    public static final Charset utf8 = a;

    private TextCharsets() {
    }
}
