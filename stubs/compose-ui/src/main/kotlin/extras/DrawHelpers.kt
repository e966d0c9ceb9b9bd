// Stand-in for the Updater and DrawScope helpers under the invented name extras.DrawHelpers: setKeyHash hands the hash to the node's setter (X0.p_2.I does the same), drawLine draws nothing (as X0.p_2.p).
package extras

import androidx.compose.runtime.Composer

object DrawHelpers {
    /** Updater.set of the composite key hash; not remembered, as X0.p_2.I explains. */
    @JvmStatic
    fun setKeyHash(hash: Int, composer: Composer, value: Int, setter: (Any?, Any?) -> Unit) {
        composer.apply(value, setter)
    }

    @JvmStatic
    fun drawLine(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {}
}
