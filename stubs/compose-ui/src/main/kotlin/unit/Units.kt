// Stand-in for Density and LayoutDirection under the invented names unit.Density (e1.c_2 extends it; toPx) and unit.LayoutDirection (its two values).
package unit

interface Density {
    /** Dp.toPx */
    fun toPx(dp: Float): Float
}

object LayoutDirection {
    @JvmField val Ltr: e1.m_2 = e1.m_2.Ltr
    @JvmField val Rtl: e1.m_2 = e1.m_2.Rtl
}
