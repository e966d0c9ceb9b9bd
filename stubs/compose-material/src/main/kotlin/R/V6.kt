// Stand-in for material3's TextKt (Text, LocalTextStyle, ProvideTextStyle) under its obfuscated name R.V6; R.TextDisplay, material.TextDisplay, material3.TextDisplay and androidx.compose.material3.Text hand on to it.
package R

import androidx.compose.material3.defaultTextStyle
import androidx.compose.material3.node
import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object V6 {
    /** LocalTextStyle */
    @JvmField
    val a: ProvidableCompositionLocal<S0.P> = compositionLocalOf { defaultTextStyle() }

    /** ProvideTextStyle(value, content) */
    @JvmStatic
    fun a(value: S0.P, content: Any?, composer: Composer, changed: Int) {
        composer.startProvider(a provides value)
        runContent(content, composer)
        composer.endProvider()
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, textAlign, softWrap, overflow, maxLines, style): a Text node. */
    @JvmStatic
    fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
          textDecoration: Any?, lineHeight: Long, textAlign: Int, softWrap: Boolean, overflow: Int, maxLines: Int, style: Any?,
          composer: Composer, changed: Int, changed1: Int, default: Int) {
        node("Text", modifier, composer) { this.text = text }
    }
}

/** Text under the invented name R.TextDisplay; hands on to R.V6. */
object TextDisplay {
    @JvmStatic
    fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
          textDecoration: Any?, lineHeight: Long, textAlign: Int, softWrap: Boolean, overflow: Int, maxLines: Int, style: Any?,
          composer: Composer, changed: Int, changed1: Int, default: Int) =
        V6.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, textAlign, softWrap,
            overflow, maxLines, style, composer, changed, changed1, default)
}
