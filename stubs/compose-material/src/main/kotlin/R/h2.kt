// Stand-in for a material3 layout lambda under its obfuscated name R.h2: lays out its one child with the start and end
// padding (px from dp) of a shape-aware row, placing it after the start padding.
package R

class h2(private val start: Float, private val end: Float, private val shape: Any?, private val kind: Int) : w4.f_2 {
    override fun e(measure: Any?, measurable: Any?, constraints: Any?): Any {
        val scope = measure as F0.M_2
        val startPx = scope.j(start)
        val endPx = scope.j(end)
        val placeable = (measurable as F0.J_2).b(constraints as Long)
        return scope.Q(placeable.k + startPx + endPx, placeable.l, k4.w_2.k, w4.c_2 { placement ->
            F0.W_2.h(placement as F0.W_2, placeable, startPx, 0)
            j4.n_2.a
        })
    }
}
