// Stand-in for androidx.compose.ui.graphics.drawscope under its obfuscated names: r0.d_2 (DrawScope), r0.b_2 (CanvasDrawScope), r0.e_2 (DrawStyle), r0.g_2 (Fill), r0.h_2 (Stroke). A DrawScope here draws nothing.
package r0

/** DrawStyle */
abstract class e_2

/** Fill */
object g_2 : e_2() {
    @JvmField val a: g_2 = this
}

/** Stroke(width, miter, cap, join, pathEffect) with defaults (the decompiled 5-argument form). */
class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Int, @JvmField val d: Int, mask: Int) : e_2() {
    constructor(width: Float) : this(width, 4f, 0, 0, 0)
}

/** CanvasDrawScope: its draw context (l: density, layout direction, size, canvas) and the canvas (m). */
open class b_2(size: Long, density: e1.c_2) {
    @JvmField val l: A2.b_2 = A2.b_2(size, density, e1.m_2.Ltr)

    fun m(): p0.o_2 = l.m()
}

/** DrawScope: its size (d), center (s), draw context (O), layout direction; every draw call does nothing. */
interface d_2 : e1.c_2 {
    fun d(): Long
    fun s(): Long = o0.packFloats(o0.high(d()) / 2f, o0.low(d()) / 2f)
    fun O(): b_2
    val layoutDirection: e1.m_2 get() = e1.m_2.Ltr
}
