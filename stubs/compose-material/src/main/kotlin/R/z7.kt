// Stand-in for material3's TypographyKt (LocalTypography, a text style by its token) under its obfuscated name R.z7.
package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object z7 {
    /** LocalTypography */
    @JvmField
    val a: ProvidableCompositionLocal<y7> = staticCompositionLocalOf { y7() }

    /** The current typography's style for a TypographyKeyTokens value. */
    @JvmStatic
    fun a(token: Any?, composer: Composer): S0.P = composer.consume(a).byName(token.toString())
}
