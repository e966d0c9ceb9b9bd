// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Icon or Image shows; a plain renderer only names it. It is also u0.b_2, painter.Painter, painter.ImagePainter, painting.ImagePainter and graphics.Painter.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

abstract class Painter : u0.b_2(), painter.ImagePainter, painting.ImagePainter, graphics.Painter {
    open val intrinsicSize: Size get() = Size.Zero

    override fun getIntrinsicSize(): Long = intrinsicSize.packedValue
}

/** The painter painterResource hands out: the drawable's resource id and name. */
class ResourcePainter(val id: Int, val name: String) : Painter() {
    override fun toString() = name
}
