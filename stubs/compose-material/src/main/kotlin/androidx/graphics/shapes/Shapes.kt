// Stand-in for androidx.graphics.shapes under its real names; the n2.* classes are them.
package androidx.graphics.shapes

typealias CornerRounding = n2.b_2
typealias RoundedPolygon = n2.p_2
typealias Morph = n2.j_2

fun RoundedPolygon.toPath(path: android.graphics.Path = android.graphics.Path()): android.graphics.Path = toPath(path)

fun Morph.toPath(progress: Float, path: android.graphics.Path = android.graphics.Path()): android.graphics.Path = toPath(progress, path)

/**
 * Has no perVertexRounding parameter, unlike the library's star.
 */
fun n2.p_2.Companion.star(numVerticesPerRadius: Int, radius: Float = 1f, innerRadius: Float = 0.5f,
                                  rounding: CornerRounding = CornerRounding.Unrounded, innerRounding: CornerRounding? = null,
                                  centerX: Float = 0f, centerY: Float = 0f): RoundedPolygon =
    n2.p_2.star(numVerticesPerRadius, radius, innerRadius, rounding, innerRounding, centerX, centerY)

fun n2.p_2.Companion.circle(numVertices: Int = 8, radius: Float = 1f, centerX: Float = 0f, centerY: Float = 0f): RoundedPolygon =
    n2.p_2.circle(numVertices, radius, centerX, centerY)

/**
 * Has no perVertexRounding parameter either, unlike the library's rectangle.
 */
fun n2.p_2.Companion.rectangle(width: Float = 2f, height: Float = 2f, rounding: CornerRounding = CornerRounding.Unrounded,
                                       centerX: Float = 0f, centerY: Float = 0f): RoundedPolygon =
    n2.p_2.rectangle(width, height, rounding, centerX, centerY)
