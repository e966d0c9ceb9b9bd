// Stand-in for material3's merged placement lambdas (R.E_2: kinds 1, 3, 4 and 6 each place their one placeable at the layout's origin) and a size set (R.U0_2: three DpSizes, packed) under their obfuscated names.
package R

/** layout(width, height) { placeable.placeRelative(0, 0) }: nothing is drawn, so the place only records the call. */
class E_2(@JvmField val placeable: F0.X_2, @JvmField val kind: Int) : w4.c_2 {
    override fun i(value: Any?): Any? {
        F0.W_2.h(value as F0.W_2, placeable, 0, 0)
        return j4.n_2.a
    }
}

/** Three DpSizes (packed): a, b and c, which a layout picks between by its state. */
class U0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long)
