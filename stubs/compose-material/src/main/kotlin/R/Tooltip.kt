// Stand-in for material3's tooltip pieces under their obfuscated names: TooltipScope (R.n7), PopupPositionProvider
// (R.m7), TooltipState (R.q7) and TooltipKt (R.l7: PlainTooltip a, TooltipBox b).
package R

import androidx.compose.material3.node
import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

/** TooltipScope: the receiver of a tooltip's content. */
interface n7 {
    companion object Instance : n7
}

/** PopupPositionProvider: where a popup goes; the text tree has no positions. */
interface m7

/** TooltipState: whether the tooltip shows. */
class q7(initialIsVisible: Boolean = false) {
    private val visible = mutableStateOf(initialIsVisible)

    val isVisible: Boolean get() = visible.value

    fun show() { visible.value = true }

    fun dismiss() { visible.value = false }
}

object l7 {
    /** TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content) */
    @JvmStatic
    fun a(scope: n7, modifier: Any?, maxWidth: Float, shape: Any?, contentColor: Long, containerColor: Long,
          tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int) {
        node("Tooltip", modifier, composer, content)
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): the tooltip shows while the state says so. */
    @JvmStatic
    fun b(positionProvider: m7?, tooltip: Any?, state: q7, modifier: Any?, focusable: Boolean, content: Any?,
          composer: Composer, changed: Int) {
        node("TooltipBox", modifier, composer, { c: Composer, _: Int ->
            runContent(content, c)
            if (state.isVisible) runContent(tooltip, c, n7)
        })
    }
}
