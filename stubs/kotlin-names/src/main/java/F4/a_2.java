// Stand-in for kotlin.text.Charsets under its obfuscated name F4.a_2 (a is UTF_8); hands on to the real object.
package F4;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public class a_2 {
    public static final Charset a = Charsets.UTF_8;

    protected a_2() {
    }
}
