// Stand-in for the two-row top app bar's pieces under their obfuscated names: R.G0_2 (the drag-stop lambda: settle the bar),
// R.z0_2 (c: the pointer handler that keeps taps from passing through the bar), R.y0_2 and R.E0_2 (the top and bottom rows'
// measure policies, S.g0_2), R.u_2 (the bar's size callback: the scroll state's height offset limit follows the bar's
// height) and R.j0_2 (d, e: the bottom row's empty navigation icon and actions). Nothing is measured, dragged or drawn here.
package R

import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** onDragStopped = { velocity -> settle the bar }: nothing is dragged, so the bar is where it rests. */
class G0_2(private val state: x7, completion: Any?) : w4.f_2 {
    override fun e(scope: Any?, velocity: Any?, continuation: Any?): Any? = j4.n_2.a
}

object z0_2 {
    /** pointerInput(Unit) { }: takes the pointer events over the bar. */
    @JvmField val c: PointerInputEventHandler = PointerInputEventHandler { }
}

/** The top row's measure policy. */
class y0_2 : S.g0_2

/** The bottom row's measure policy, for the bar's parameters. */
class E0_2(private val state: x7) : S.g0_2

/** onSizeChanged of the bar: the height offset limit becomes minus the bar's height (the packed IntSize's low half). */
class u_2(private val heightState: v7, private val kind: Int) : w4.c_2 {
    override fun i(size: Any?): Any? {
        if (size is Long) heightState.heightOffsetLimit = -(size and 0xffffffffL).toInt().toFloat()
        return j4.n_2.a
    }
}

object j0_2 {
    private fun empty(key: Int) = e0.d_2(key, { _: Composer, _: Int -> }, false)

    /** the empty navigation icon */
    @JvmField val d: e0.d_2 = empty(-1001)

    /** the empty actions */
    @JvmField val e: e0.d_2 = empty(-1002)
}
