// The app's rounding and unit helpers <pkg>.round and <pkg>.toSp.
package dev.bramezo.chronal

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlin.math.pow

/** Rounds half up to [decimals] places: round(12.345f, 1) is 12.3f. */
fun round(value: Float, decimals: Int): Float {
    val scale = 10f.pow(decimals)
    return kotlin.math.round(value * scale) / scale
}

/** The text size that is as tall as [dp] at the current font scale. */
@Composable
fun toSp(dp: Dp): TextUnit = (dp.value / LocalDensity.current.fontScale).sp

/** toSp(this). */
@Composable
@JvmName("toSpOf")
fun Dp.toSp(): TextUnit = toSp(this)

/** Rounds half up to [decimals] places, in double precision (the conductor view's beat positions). */
fun round(value: Double, decimals: Int): Double {
    val scale = 10.0.pow(decimals)
    return kotlin.math.round(value * scale) / scale
}

/** [dp] in pixels of the app's display. */
fun toPx(dp: Dp): Float = dp.value * ChronalApp.context.resources.displayMetrics.density
