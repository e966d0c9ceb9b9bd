// Stand-in for material3's MaterialThemeKt as the decompiled Java calls it (MaterialTheme with the composer and masks); hands on to R.I2_2.c.
package androidx.compose.material3

import androidx.compose.runtime.Composer

/** MaterialTheme(colorScheme, shapes, typography, content); a null or defaulted one keeps the enclosing theme's. */
@JvmName("MaterialTheme")
fun materialThemeLowered(colorScheme: ColorScheme?, shapes: Any?, typography: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
    R.I2_2.c(colorScheme as R.f0_2?, shapes as R.X4?, typography as R.y7?, content, composer, changed, default)
