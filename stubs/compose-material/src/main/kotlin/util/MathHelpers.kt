// Stand-in for kotlin.ranges' coerceIn and foundation's CornerSize(percent) under the invented name util.MathHelpers.
package util

object MathHelpers {
    /** value held within min..max */
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** CornerSize(percent) */
    @JvmStatic fun cornerPercent(percent: Int): corners.CornerSize = H.PercentCornerSize(percent.toFloat())
}
