// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name A2.b0_2: it records the path's commands (nothing draws them).
package A2

/** PathBuilder: close (a), curveTo (b), curveToRelative (c), horizontalLineTo (d), horizontalLineToRelative (e), lineTo (f), lineToRelative (g), moveTo (h), reflectiveCurveTo (i), reflectiveCurveToRelative (j), verticalLineTo (k), verticalLineToRelative (l); the nodes are the field a. */
class b0_2 {
    @JvmField val a: ArrayList<String> = ArrayList()

    private fun add(command: Char, vararg values: Float): b0_2 = apply { a.add(command + values.joinToString(",")) }

    fun a(): b0_2 = add('Z')
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): b0_2 = add('C', x1, y1, x2, y2, x3, y3)
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): b0_2 = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun d(x: Float): b0_2 = add('H', x)
    fun e(dx: Float): b0_2 = add('h', dx)
    fun f(x: Float, y: Float): b0_2 = add('L', x, y)
    fun g(dx: Float, dy: Float): b0_2 = add('l', dx, dy)
    fun h(x: Float, y: Float): b0_2 = add('M', x, y)
    fun i(x1: Float, y1: Float, x2: Float, y2: Float): b0_2 = add('S', x1, y1, x2, y2)
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float): b0_2 = add('s', dx1, dy1, dx2, dy2)
    fun k(y: Float): b0_2 = add('V', y)
    fun l(dy: Float): b0_2 = add('v', dy)
}
