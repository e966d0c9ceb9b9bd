// Stand-in for the obfuscated helper class X0.p_2 (Updater's composite-key write, DrawScope's draw* defaults and GlanceModifier's then for an element, c); draws nothing.
// It lives in this module because c needs the Glance modifier types (X1).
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

    /** GlanceModifier.then for an element: the element, then other (the empty modifier adds nothing). */
    @JvmStatic
    fun c(element: X1.q_2, other: X1.q_2): X1.q_2 = if (other is X1.o_2) element else androidx.glance.CombinedGlanceModifier(element, other)
}
