// The app's rounding helper <pkg>.ceil (tap tempo's confidence penalty).
package dev.bramezo.chronal

import kotlin.math.pow

/** Rounds up to [decimals] places: 0.0312f.ceil(2) is 0.04f. */
fun Float.ceil(decimals: Int): Float {
    val scale = 10f.pow(decimals)
    return kotlin.math.ceil(this * scale) / scale
}
