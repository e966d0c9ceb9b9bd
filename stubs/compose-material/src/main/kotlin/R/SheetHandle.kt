// Stand-in for the modal bottom sheet's drag-handle and layer parts under their obfuscated names: R.e3_2 (the handle's
// tap), R.p3 (the handle's semantics: dismiss, expand or collapse), R.T1_2 (the predictive-back layer), R.K_2 (the
// sheet's layer) and R.e5 (the handle's slot).
package R

import androidx.compose.material3.slot
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The handle's tap: a partially expanded sheet expands; an expanded one goes back to partial, or hides and is dismissed when it has no partial state. */
class e3_2(@JvmField val sheet: i5, @JvmField val onDismiss: w4.a_2, @JvmField val scope: CoroutineScope) : w4.a_2 {
    override fun a(): Any? {
        scope.launch { step(sheet, onDismiss) }
        return j4.n_2.a
    }

    companion object {
        internal suspend fun step(sheet: i5, onDismiss: w4.a_2) {
            when (sheet.currentValue) {
                j5.PartiallyExpanded -> sheet.expand()
                j5.Expanded -> if (sheet.skipPartiallyExpanded) {
                    sheet.hide()
                    onDismiss.a()
                } else {
                    sheet.partialExpand()
                }
                else -> {}
            }
        }
    }
}

/**
 * The handle's semantics while [enabled]: "dismiss" hides the sheet and asks for the dismissal; "expand" (partially
 * expanded) and "collapse" (expanded, with a partial state) move it; each is labelled with the given string.
 */
class p3(
    @JvmField val enabled: Boolean, @JvmField val sheet: i5, @JvmField val dismissLabel: String, @JvmField val expandLabel: String,
    @JvmField val collapseLabel: String, @JvmField val onDismiss: w4.a_2, @JvmField val scope: CoroutineScope,
) : w4.c_2 {
    override fun i(p1: Any?): Any? {
        val receiver = p1 as P0.j_2
        if (enabled) {
            receiver.f(L5.dismiss, P0.a_2(dismissLabel) {
                scope.launch {
                    sheet.hide()
                    onDismiss.a()
                }
                true
            })
            if (sheet.currentValue == j5.PartiallyExpanded) {
                receiver.f(expand, P0.a_2(expandLabel) { scope.launch { sheet.expand() }; true })
            } else if (sheet.currentValue == j5.Expanded && !sheet.skipPartiallyExpanded) {
                receiver.f(collapse, P0.a_2(collapseLabel) { scope.launch { sheet.partialExpand() }; true })
            }
        }
        return j4.n_2.a
    }

    companion object {
        /** SemanticsActions.Expand and Collapse: the node's "expand"/"collapse" handler runs the action. */
        @JvmField
        val expand: P0.v_2 = app.ui.SemanticsActions.EXPAND

        @JvmField
        val collapse: P0.v_2 = app.ui.SemanticsActions.PARTIAL_EXPAND
    }
}

/** The predictive-back layer: the sheet follows the back gesture's progress ([progress], 0 to 1) by shrinking a little. */
class T1_2(@JvmField val progress: t.b_2, @JvmField val kind: Int) : w4.c_2 {
    override fun i(p1: Any?): Any? {
        val layer = p1 as p0.E_2
        val scale = 1f - 0.1f * ((progress.d() as? Number)?.toFloat() ?: 0f)
        layer.scaleX = scale
        layer.scaleY = scale
        return j4.n_2.a
    }
}

/** The sheet's layer: drawn only while the sheet is visible. */
class K_2(@JvmField val sheet: i5, @JvmField val kind: Int) : w4.c_2 {
    override fun i(p1: Any?): Any? {
        (p1 as p0.E_2).alpha = if (sheet.isVisible) 1f else 0f
        return j4.n_2.a
    }
}

object e5 {
    /** The drag handle's slot: the handle content in a DragHandle node. */
    @JvmStatic
    fun a(content: Any?, composer: Composer, changed: Int) = slot("DragHandle", content, composer)
}
