// Stand-in for the obfuscated Compose helper class X0.p_2 (Updater's composite-key write and DrawScope's draw* defaults); draws nothing.
package X0

import androidx.compose.runtime.Composer

object p_2 {
    /**
     * Updater.set of the composite key hash: hands it to the node's setter. The hash is not remembered: the callers
     * read no slot for it while inserting, so a write here would land in the slot of the remember before it.
     */
    @JvmStatic
    fun I(hash: Int, composer: Composer, value: Int, setter: (Any?, Any?) -> Unit) {
        composer.apply(value, setter)
    }

    /** Outline.addRoundRect (path of a rounded rectangle): nothing to keep. */
    @JvmStatic
    fun m(path: Any?, roundRect: Any?) {}

    /** DrawScope.drawCircle with defaults. */
    @JvmStatic
    fun n(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {}

    /** DrawScope.drawLine with defaults. */
    @JvmStatic
    fun p(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {}

    /** DrawScope.drawPath with defaults. */
    @JvmStatic
    fun r(scope: Any?, path: Any?, color: Long, style: Any?, mask: Int) {}

    /** DrawScope.drawRect with defaults. */
    @JvmStatic
    fun s(scope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {}

    /** DrawScope.drawRoundRect with defaults. */
    @JvmStatic
    fun u(scope: Any?, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {}
}
