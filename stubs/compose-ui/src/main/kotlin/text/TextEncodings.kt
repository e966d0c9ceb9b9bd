// Stand-in for kotlin.text.Charsets under the invented name text.TextEncodings; hands on to the real one.
package text

import java.nio.charset.Charset

object TextEncodings {
    @JvmField
    val UTF_8: Charset = Charsets.UTF_8
}
