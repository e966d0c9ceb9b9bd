// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name i0.d_2: a horizontal alignment given by its bias (-1 start, 0 centre, 1 end).
package i0

class d_2(@JvmField val a: Float) : h_2 {
    /** align(size, space, layoutDirection): the offset of a [size] wide item in [space], by the bias (mirrored right to left). */
    fun a(size: Int, space: Int, layoutDirection: e1.m_2): Int {
        val center = (space - size).toFloat() / 2f
        val bias = if (layoutDirection == e1.m_2.Ltr) a else -a
        return Math.round(center * (1f + bias))
    }

    override fun equals(other: Any?) = other is d_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "BiasAlignment.Horizontal($a)"
}
