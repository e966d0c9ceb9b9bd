// Stand-in for GraphicsLayer (s0.b_2) and its implementation (s0.d_2) under their obfuscated names: a layer keeps the draw block it recorded and its colour filter; drawing it runs the block (nothing is drawn to pixels).
package s0

/** GraphicsLayer: its implementation (a); f records a draw block; draw runs it in a draw scope. */
class b_2 {
    @JvmField val a: d_2 = d_2()
    private var content: Function1<Any?, Any?>? = null

    /** record(density, layoutDirection, size, block) */
    fun f(density: e1.c_2, layoutDirection: e1.m_2, size: Long, block: Function1<Any?, Any?>) {
        content = block
    }

    /** drawLayer: runs the recorded block against [scope]. */
    fun draw(scope: Any?) {
        content?.invoke(scope)
    }
}

/** GraphicsLayerImpl: the colour filter, read (c) and set (o). */
class d_2 {
    private var colorFilter: Any? = null

    fun c(): Any? = colorFilter
    fun o(filter: Any?) {
        colorFilter = filter
    }
}
