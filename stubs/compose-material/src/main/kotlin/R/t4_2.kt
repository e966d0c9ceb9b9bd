// Stand-in for material3's RippleKt under its obfuscated name R.t4_2: ripple(bounded, radius, color) makes the ripple indication (nothing is drawn).
package R

object t4_2 {
    /** ripple(radius, defaults mask, color, bounded): unset values (mask bits 1, 2, 4) keep the defaults (bounded, no radius, content colour). */
    @JvmStatic
    fun a(radius: Float, defaults: Int, color: Long, bounded: Boolean): Ripple =
        Ripple(if (defaults and 1 != 0) true else bounded, if (defaults and 2 != 0) Float.NaN else radius, if (defaults and 4 != 0) 16L else color)
}

/** The ripple indication: bounded to its node or not, its radius (NaN: the node's) and colour (16: the content colour). */
class Ripple(@JvmField val bounded: Boolean, @JvmField val radius: Float, @JvmField val color: Long) : androidx.compose.foundation.Indication
