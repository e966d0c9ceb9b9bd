// Stand-in for the Updater and DrawScope helpers under the invented name extras.DrawHelpers: setKeyHash hands on to X0.p_2.I, drawLine to X0.p_2.p (nothing is drawn).
package extras

import androidx.compose.runtime.Composer

object DrawHelpers {
    @JvmStatic
    fun setKeyHash(hash: Int, composer: Composer, value: Int, setter: (Any?, Any?) -> Unit) = X0.p_2.I(hash, composer, value, setter)

    @JvmStatic
    fun drawLine(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) = X0.p_2.p(scope, color, start, end, strokeWidth, cap, mask)
}
