// Stand-in for material3's MaterialShapes under its obfuscated names R.G6 (the shapes) and R.D2_2 (its instance); androidx.compose.material3.MaterialShapes hands on to it. Shapes are unit-sized polygons around (0, 0).
package R

class G6 {
    /** Arrow: a triangle pointing up. */
    fun g(): n2.p_2 = n2.p_2(3, 1f, 0f, 0f, n2.b_2(0.1f)).let { n2.p_2(rotate(it.vertices, -90.0), it.rounding, 0f, 0f) }

    companion object {
        /** Circle */
        @JvmStatic
        fun e(): n2.p_2 = n2.p_2.circle(10)

        /** Cookie4Sided: a square with round corners. */
        @JvmStatic
        fun f(): n2.p_2 = n2.p_2(4, 1f, 0f, 0f, n2.b_2(0.5f))

        private fun rotate(v: FloatArray, degrees: Double): FloatArray {
            val r = Math.toRadians(degrees)
            val c = Math.cos(r).toFloat()
            val s = Math.sin(r).toFloat()
            return FloatArray(v.size) { i -> if (i % 2 == 0) v[i] * c - v[i + 1] * s else v[i - 1] * s + v[i] * c }
        }
    }
}

object D2_2 {
    @JvmField
    val a: G6 = G6()
}
