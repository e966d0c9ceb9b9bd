// Stand-in for androidx.glance's composition locals under the obfuscated holder X1.k_2: a is LocalSize, e the theme's
// colours (GlanceTheme.colors). The size is a DpSize where provideContent gives it and an e1.h_2 (the boxed DpSize of the
// decompiled code) where the size box code gives it, so the local holds either.
package X1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.glance.unit.ColorProvider

object k_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

    @JvmField
    val e: ProvidableCompositionLocal<f2.b_2> = staticCompositionLocalOf { baseline() }

    /** The baseline widget colours, light scheme. */
    internal fun baseline(): f2.b_2 {
        fun c(argb: Long): ColorProvider = androidx.glance.unit.ColorProvider(p0.q_2.pack(argb.toInt()))
        return f2.b_2(
            c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFF625B71), c(0xFFFFFFFF),
            c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D),
            c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFFFEF7FF), c(0xFF1D1B20),
            c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF79747E), c(0xFFD0BCFF)
        )
    }
}
