// Stand-in for material3 parts under their obfuscated names: R.x7 (the two-row top app bar's parameters: titles, heights, insets, colours; its scroll behaviour in o), R.Z2_2 (a holder of one callback, n), R.T0_2 (three shapes: the default a, and b and c for the two flagged states), R.O0_2 (three colours, the same way), and ModalBottomSheet's drag-stop lambdas R.n3_2 (settle the sheet) and R.g3 (after settling: dismiss when hidden).
package R

import kotlinx.coroutines.CoroutineScope

class x7(
    /** the expanded (bottom) title and its style, the bottom title's alpha, the title's bottom padding (dp) */
    @JvmField val b: e0.d_2?, @JvmField val c: S0.P?, @JvmField val g: Float, @JvmField val d: Float,
    /** the collapsed (top) title and its style, its alpha, the navigation icon */
    @JvmField val e: e0.d_2?, @JvmField val f: S0.P?, @JvmField val h: Float, @JvmField val i: e0.d_2?,
    /** the collapsed and the expanded height (dp), the window insets, the colours, the scroll behaviour */
    @JvmField val k: Float, @JvmField val l: Float, @JvmField val m: A.m0_2, @JvmField val n: r7, @JvmField val o: Y0_2?,
)

class Z2_2(@JvmField val n: w4.a_2)

class T0_2(@JvmField val a: p0.G_2, @JvmField val b: p0.G_2, @JvmField val c: p0.G_2)

class O0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long)

/** launch { sheetState.settle(velocity) } */
class n3_2(private val sheetState: i5, private val velocity: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.settle(velocity)
    }
}

/** invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() } */
class g3(private val sheetState: i5, private val onDismissRequest: w4.a_2, private val kind: Int) : w4.c_2 {
    override fun i(p1: Any?): Any? {
        if (!sheetState.isVisible) onDismissRequest.a()
        return j4.n_2.a
    }
}
