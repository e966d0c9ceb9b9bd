// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name paths.PathBuilder; hands on to A2.b0_2 (the recorded commands are nodes).
package paths

class PathBuilder {
    private val builder = A2.b0_2()

    @JvmField
    val nodes: List<String> = builder.a

    fun moveTo(x: Float, y: Float): PathBuilder = apply { builder.h(x, y) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { builder.f(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.g(dx, dy) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { builder.e(dx) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { builder.l(dy) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { builder.c(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun close(): PathBuilder = apply { builder.a() }
}
