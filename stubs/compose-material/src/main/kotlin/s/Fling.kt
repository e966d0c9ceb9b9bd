// Stand-in for animation's fling calculation parts under their obfuscated names: the deceleration rate (s.M_2.a), a fling's
// result (s.L_2: initial velocity, distance, duration in ms) and the spline of the fling's travelled distance over time
// (s.b_2.a, NB_SAMPLES + 1 positions, from the inflexion-based curve the platform scroller uses).
package s

import kotlin.math.abs
import kotlin.math.ln

object M_2 {
    /** DecelerationRate: ln(0.78) / ln(0.9) */
    @JvmField val a: Float = (ln(0.78) / ln(0.9)).toFloat()
}

/** FlingInfo(initialVelocity, distance, duration) */
class L_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Long)

object b_2 {
    private const val SAMPLES = 100
    private const val INFLEXION = 0.35f
    private const val START_TENSION = 0.5f
    private const val END_TENSION = 1.0f
    private const val P1 = START_TENSION * INFLEXION
    private const val P2 = 1.0f - END_TENSION * (1.0f - INFLEXION)

    /** Position along the fling at each of SAMPLES + 1 evenly spaced times, found by bisecting the curve's parameter. */
    @JvmField val a: FloatArray = FloatArray(SAMPLES + 1).also { positions ->
        var xMin = 0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2f
                coef = 3f * x * (1f - x)
                val tx = coef * ((1f - x) * P1 + x * P2) + x * x * x
                if (abs(tx - alpha) < 1e-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x
        }
        positions[SAMPLES] = 1f
    }
}
