// Stand-in for LayoutNodeDrawScope (H0.J_2) and DrawModifierNode (H0.o_2) under their obfuscated names: the content draw scope a draw modifier draws in, which draws nothing.
package H0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.EmptyDrawScope

/** DrawModifierNode: the node a draw scope draws for (no member of its own is called). */
interface o_2

/** LayoutNodeDrawScope: the canvas draw scope it draws through (k), the node it draws for (l); a() is drawContent. */
open class J_2(private val scope: EmptyDrawScope, @JvmField val l: o_2? = null) : ContentDrawScope {
    @JvmField val k: r0.b_2 = scope.O()

    override fun c(): Float = scope.c()
    override fun d(): Long = scope.d()
    override fun O(): r0.b_2 = k
    override fun drawContent() = scope.drawContent()

    fun a() = drawContent()
}
