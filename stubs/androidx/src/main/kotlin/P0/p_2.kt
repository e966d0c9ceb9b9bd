// Stand-in for the library members of the obfuscated merged class P0.p_2: Dp.toSp through LocalDensity (R), the music font (f), Dp(value) (O), Int.dp (Q), the window height class breakpoints (r), an app widget's sizes (x), the android.graphics.Typeface style of a weight and style (C), Glance's actionParametersOf (J) and GlanceTheme (g). Its other members are the app's own.
// It lives in this module because g needs the Glance theme's colours (X1, f2).
package P0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

object p_2 {
    /** Dp(value): a Dp is its float */
    @JvmStatic
    fun O(value: Float): Float = value

    /** Int.dp */
    @JvmStatic
    fun Q(value: Int): Float = value.toFloat()

    /** WindowHeightSizeClass.breakpoint in dp: compact 0, medium 480, expanded 900. */
    @JvmStatic
    fun r(heightClass: Int): Float = when (heightClass) {
        2 -> 900f
        1 -> 480f
        else -> 0f
    }

    /** The sizes an app widget is shown at, from its options bundle (AppWidgetManager.OPTION_APPWIDGET_SIZES), as packed DpSizes; empty when none are given. */
    @JvmStatic
    fun x(options: android.os.Bundle): List<e1.h_2> {
        @Suppress("DEPRECATION")
        val sizes = options.getParcelableArrayList<android.util.SizeF>(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_SIZES) ?: return emptyList()
        return sizes.map { e1.h_2((it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)) }
    }

    /** Font(R.font.bravuratext): the app's music font, under its pinned resource id. */
    @JvmStatic
    fun f(): androidx.compose.ui.text.font.Font = androidx.compose.ui.text.font.Font(0x7f080000)

    /** [dp].toSp() with the composition's LocalDensity, as a packed TextUnit. */
    @JvmStatic
    fun R(dp: Float, composer: Composer): Long {
        val density = composer.consume(I0.w0_2.h)
        return e1.o_2.pack(e1.o_2.SP, dp / density.fontScale)
    }

    /** The Typeface style (NORMAL, BOLD, ITALIC, BOLD_ITALIC) of a font weight and style. */
    @JvmStatic
    fun C(fontWeight: W0.t_2?, fontStyle: W0.p_2?): Int {
        val bold = (fontWeight?.a ?: 400) >= 600
        val italic = fontStyle?.a == 1
        return (if (bold) android.graphics.Typeface.BOLD else 0) or (if (italic) android.graphics.Typeface.ITALIC else 0)
    }

    /** Glance's actionParametersOf(pairs): the parameters as the list of their pairs (key and value), which an action hands on as extras. */
    @JvmStatic
    fun J(pairs: Array<out Any?>): List<Any?> = pairs.toList()

    /** The same, with the font style as its value (1 italic). */
    @JvmStatic
    fun C(fontWeight: W0.t_2?, fontStyle: Int): Int = C(fontWeight, W0.p_2(fontStyle))

    /** GlanceTheme(colors, content): the content with colors as GlanceTheme.colors. */
    @JvmStatic
    @Composable
    fun g(colors: f2.b_2, content: @Composable () -> Any?) = CompositionLocalProvider(X1.k_2.e provides colors) { content() }
}
