// Stand-in for androidx.graphics.shapes under its obfuscated names: n2.b_2 (CornerRounding), n2.p_2 (RoundedPolygon), n2.j_2 (Morph) n2.q_2 (its angle helpers) and n2.c_2 (Cubic). Polygons keep their vertices; rounding is kept but not traced (the path has straight sides).
package n2

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/** CornerRounding(radius, smoothing) */
class b_2(@JvmField val radius: Float = 0f, @JvmField val smoothing: Float = 0f) {
    companion object {
        @JvmField val Unrounded: b_2 = b_2()
    }
}

/** RoundedPolygon: vertices as x, y pairs around a centre. */
class p_2(@JvmField val vertices: FloatArray, @JvmField val rounding: b_2 = b_2.Unrounded,
          @JvmField val centerX: Float = vertices.centerOf(0), @JvmField val centerY: Float = vertices.centerOf(1)) {

    /** RoundedPolygon(numVertices, radius, centerX, centerY, rounding): a regular polygon with a vertex at angle 0. */
    constructor(numVertices: Int, radius: Float = 1f, centerX: Float = 0f, centerY: Float = 0f, rounding: b_2 = b_2.Unrounded) :
        this(ring(numVertices, radius, centerX, centerY, 0.0), rounding, centerX, centerY)

    val numVertices: Int get() = vertices.size / 2

    /** Writes the outline into [path] (cleared first) and returns it. */
    fun toPath(path: android.graphics.Path): android.graphics.Path {
        path.rewind()
        trace(vertices, path)
        return path
    }

    /** normalized(): the same shape moved and scaled to fit the unit square, centred on its wider side. */
    fun b(): p_2 {
        if (vertices.size < 2) return this
        var minX = Float.MAX_VALUE; var minY = Float.MAX_VALUE; var maxX = -Float.MAX_VALUE; var maxY = -Float.MAX_VALUE
        var i = 0
        while (i < vertices.size) {
            minX = minOf(minX, vertices[i]); maxX = maxOf(maxX, vertices[i])
            minY = minOf(minY, vertices[i + 1]); maxY = maxOf(maxY, vertices[i + 1])
            i += 2
        }
        val side = maxOf(maxX - minX, maxY - minY).takeIf { it > 0f } ?: return this
        val dx = (side - (maxX - minX)) / 2 - minX
        val dy = (side - (maxY - minY)) / 2 - minY
        val moved = FloatArray(vertices.size) { j -> (vertices[j] + if (j % 2 == 0) dx else dy) / side }
        return p_2(moved, rounding)
    }

    override fun toString() = "RoundedPolygon($numVertices vertices)"

    companion object {
        private fun FloatArray.centerOf(offset: Int): Float {
            if (size < 2) return 0f
            var sum = 0f
            var i = offset
            while (i < size) { sum += this[i]; i += 2 }
            return sum / (size / 2)
        }

        internal fun ring(n: Int, radius: Float, cx: Float, cy: Float, start: Double): FloatArray {
            val v = FloatArray(n * 2)
            for (i in 0 until n) {
                val a = start + 2 * PI * i / n
                v[2 * i] = cx + radius * cos(a).toFloat()
                v[2 * i + 1] = cy + radius * sin(a).toFloat()
            }
            return v
        }

        internal fun trace(v: FloatArray, path: android.graphics.Path) {
            if (v.size < 2) return
            path.moveTo(v[0], v[1])
            var i = 2
            while (i < v.size) { path.lineTo(v[i], v[i + 1]); i += 2 }
            path.close()
        }

        /** RoundedPolygon.circle(numVertices, radius, centerX, centerY) */
        @JvmStatic
        @JvmOverloads
        fun circle(numVertices: Int = 8, radius: Float = 1f, centerX: Float = 0f, centerY: Float = 0f): p_2 =
            p_2(numVertices, radius, centerX, centerY, b_2(radius))

        /** RoundedPolygon.star(numVerticesPerRadius, radius, innerRadius, rounding, innerRounding, centerX, centerY) */
        @JvmStatic
        @JvmOverloads
        fun star(numVerticesPerRadius: Int, radius: Float = 1f, innerRadius: Float = 0.5f, rounding: b_2 = b_2.Unrounded,
                 innerRounding: b_2? = null, centerX: Float = 0f, centerY: Float = 0f): p_2 {
            val outer = ring(numVerticesPerRadius, radius, centerX, centerY, 0.0)
            val inner = ring(numVerticesPerRadius, innerRadius, centerX, centerY, PI / numVerticesPerRadius)
            val v = FloatArray(numVerticesPerRadius * 4)
            for (i in 0 until numVerticesPerRadius) {
                v[4 * i] = outer[2 * i]; v[4 * i + 1] = outer[2 * i + 1]
                v[4 * i + 2] = inner[2 * i]; v[4 * i + 3] = inner[2 * i + 1]
            }
            return p_2(v, rounding, centerX, centerY)
        }

        /** RoundedPolygon.rectangle(width, height, rounding, centerX, centerY) */
        @JvmStatic
        @JvmOverloads
        fun rectangle(width: Float = 2f, height: Float = 2f, rounding: b_2 = b_2.Unrounded, centerX: Float = 0f, centerY: Float = 0f): p_2 {
            val l = centerX - width / 2; val r = centerX + width / 2
            val t = centerY - height / 2; val b = centerY + height / 2
            return p_2(floatArrayOf(r, b, l, b, l, t, r, t), rounding, centerX, centerY)
        }
    }
}

/** Morph(start, end): the shape between two polygons at a progress from 0 to 1. */
class j_2(@JvmField val start: p_2, @JvmField val end: p_2) {
    /** The vertices at [progress]: matched pairwise when both have as many, else the nearer shape's. */
    fun verticesAt(progress: Float): FloatArray {
        val a = start.vertices
        val b = end.vertices
        if (a.size != b.size) return if (progress < 0.5f) a else b
        return FloatArray(a.size) { a[it] + (b[it] - a[it]) * progress }
    }

    fun toPath(progress: Float, path: android.graphics.Path): android.graphics.Path {
        path.rewind()
        p_2.trace(verticesAt(progress), path)
        return path
    }
}

/** The angle helpers: a (angle of a point, 0 to 2π), c (2π), d (positive modulo). */
object q_2 {
    @JvmField val c: Float = (2 * PI).toFloat()

    @JvmStatic
    fun a(x: Float, y: Float): Float = (atan2(y, x) + c) % c

    @JvmStatic
    fun d(num: Float, mod: Float): Float = ((num % mod) + mod) % mod
}

/** Cubic: a cubic Bézier's eight coordinates in [a] (anchor0, control0, control1, anchor1); a() and b() are anchor1's x and y. */
class c_2(@JvmField val a: FloatArray) {
    fun a(): Float = a[6]

    fun b(): Float = a[7]
}
