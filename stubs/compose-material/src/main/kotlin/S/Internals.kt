// Stand-in for material3 internals under their obfuscated names in package S: ProvideContentColorTextStyle (S.b0_2.g,
// S.I0_2.b) and the material strings lookup getString (S.b0_2.l). There is no content colour local in this stand-in:
// the colour is taken and dropped, the text style is provided as LocalTextStyle.
package S

import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer

object b0_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    @JvmStatic
    fun g(contentColor: Long, textStyle: S0.P, content: Any?, composer: Composer, changed: Int) {
        composer.startProvider(R.V6.a provides textStyle)
        runContent(content, composer)
        composer.endProvider()
    }

    /** getString(id): the material string of this resource id. */
    @JvmStatic
    fun l(id: Int, composer: Composer): String =
        composer.consume(androidx.compose.ui.platform.LocalContext).resources.getString(id)
}

object I0_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content); hands on to S.b0_2.g. */
    @JvmStatic
    fun b(contentColor: Long, textStyle: S0.P, content: Any?, composer: Composer, changed: Int) =
        b0_2.g(contentColor, textStyle, content, composer, changed)
}
