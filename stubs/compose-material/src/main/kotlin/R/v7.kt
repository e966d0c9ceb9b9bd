// Stand-in for material3's TopAppBarState under its obfuscated name R.v7 (R.TopAppBarState is it under its real name): the bar's height offset (c, a float state), kept between its limit and 0, and how far the bar has collapsed (a()).
package R

open class v7(@JvmField var heightOffsetLimit: Float, initialHeightOffset: Float) {
    /** heightOffset, as a float state */
    @JvmField val c: W.f0_2 = W.f0_2(initialHeightOffset)

    var heightOffset: Float
        get() = c.h()
        set(value) = b(value)

    /** heightOffset = value, kept within heightOffsetLimit..0 */
    fun b(value: Float) {
        c.i(value.coerceIn(heightOffsetLimit, 0f))
    }

    /** collapsedFraction: heightOffset / heightOffsetLimit, 0 while there is no limit */
    fun a(): Float = if (heightOffsetLimit != 0f) c.h() / heightOffsetLimit else 0f
}
