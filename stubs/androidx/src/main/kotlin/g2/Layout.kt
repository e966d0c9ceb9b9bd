// Stand-in for androidx.glance.layout under its obfuscated names: Alignment (g2.c_2), ColumnScope (g2.h_2), RowScope
// (g2.s_2), HeightModifier (g2.n_2), WidthModifier (g2.u_2), PaddingModifier (g2.p_2). Sizes and padding lay out
// nothing here: they are kept on the modifier only.
package g2

import androidx.glance.layout.PaddingDimension

/** Alignment: horizontal 0 start, 1 centre, 2 end; vertical 0 top, 1 centre, 2 bottom. */
class c_2(@JvmField val horizontal: Int, @JvmField val vertical: Int) {
    companion object {
        /** Center */
        @JvmField
        val e = c_2(1, 1)
    }
}

/** ColumnScope; a is defaultWeight, which only sizes. */
interface h_2 {
    fun a(modifier: X1.q_2): X1.q_2 = modifier

    companion object Instance : h_2
}

/** RowScope; a is defaultWeight, which only sizes. */
interface s_2 {
    fun a(modifier: X1.q_2): X1.q_2 = modifier

    companion object Instance : s_2
}

/** HeightModifier(dimension) */
class n_2(@JvmField val a: m2.b_2) : X1.p_2

/** WidthModifier(dimension) */
class u_2(@JvmField val a: m2.b_2) : X1.p_2

/** PaddingModifier(left, top, right, bottom) */
class p_2(
    @JvmField val a: PaddingDimension,
    @JvmField val b: PaddingDimension,
    @JvmField val c: PaddingDimension,
    @JvmField val d: PaddingDimension
) : X1.p_2
