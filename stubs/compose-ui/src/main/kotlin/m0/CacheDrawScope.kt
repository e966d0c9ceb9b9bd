// Stand-in for CacheDrawScope (m0.d_2) and the draw lambda onDrawBehind builds (m0.c_2) under their obfuscated names; androidx.compose.ui.draw.CacheDrawScope is m0.d_2 under its real name.
package m0

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.EmptyDrawScope

/**
 * CacheDrawScope: the size and layout direction the cache is built for (k), the content draw scope the result draws
 * in (m), the graphics context that makes layers (n); a(block) is onDrawWithContent.
 */
open class d_2(scope: EmptyDrawScope) : e1.c_2 {
    @JvmField val m: H0.J_2 = H0.J_2(scope)
    @JvmField val k: H0.J_2 = m
    @JvmField val n: h1.s_2 = h1.s_2()

    override fun c(): Float = m.c()

    /** onDrawWithContent: [block] draws in the content draw scope, content included only where it asks for it. */
    fun a(block: Function1<Any?, Any?>): DrawResult = DrawResult { block.invoke(m) }
}

/** The draw lambda of onDrawBehind (kind 0): [block] draws first, then the content over it. */
class c_2(@JvmField val kind: Int, @JvmField val block: Function1<Any?, Any?>) : w4.c_2 {
    override fun i(value: Any?): Any? {
        if (kind != 0) throw IllegalStateException("m0.c_2 kind $kind is not written")
        block.invoke(value)
        (value as ContentDrawScope).drawContent()
        return j4.n_2.a
    }
}
