// Stand-in for androidx.compose.foundation's modifiers and Canvas under their real names (background, border, clickable, combinedClickable, toggleable, selectable, scroll, Canvas) and the decompiled androidx.compose.foundation.a_2 (background, clickable).
package androidx.compose.foundation

import i0.chain

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.EmptyDrawScope
import androidx.compose.ui.unit.Dp
import stubs.compose.Nodes

/** Indication (a ripple or none): nothing is drawn. */
interface Indication

val LocalIndication: ProvidableCompositionLocal<Indication?> = staticCompositionLocalOf { null }

/** BorderStroke(width, brush) */
class BorderStroke(val width: Dp, val brush: Brush) : drawing.StrokeSpec

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.a(this, color.value.toLong(), shape)
/**
 * This stub hands the modifier back unchanged, so no brush background is drawn, unlike Compose,
 * which draws one.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
/**
 * Border modifiers here return the modifier unchanged and draw no border, unlike Compose.
 */
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(clickElement(enabled, onClick, null))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
    onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit,
): Modifier = then(clickElement(enabled, onClick, null))

/**
 * onDoubleClick, onClickLabel and onLongClickLabel are ignored here, unlike Compose, which calls
 * onDoubleClick on a double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit,
): Modifier = then(clickElement(enabled, onClick, onLongClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(NodeElement { node ->
        node.checked = value
        node.enabled = enabled
        if (enabled) {
            node.handlers["checkedChange"] = onValueChange
            node.handlers["click"] = { onValueChange(!value) }
        }
    })

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    then(NodeElement { node ->
        node.checked = selected
        node.enabled = enabled
        if (enabled) node.handlers["click"] = onClick
    })

/** The element clickable and combinedClickable add: the node answers to a tap (and a long press). */
internal fun clickElement(enabled: Boolean, onClick: () -> Unit, onLongClick: (() -> Unit)?): Modifier = NodeElement { node ->
    if (!enabled) node.enabled = false
    else {
        node.handlers["click"] = onClick
        onLongClick?.let { node.handlers["longClick"] = it }
    }
}

/** ScrollState: the scroll position (nothing scrolls here). */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    /**
     * maxValue is fixed at 0 in this stub, unlike Compose, where it is the scrollable extent.
     */
    val maxValue: Int get() = 0

    /**
     * The position jumps straight to the value, with no animation.
     */
    suspend fun animateScrollTo(value: Int) { this.value = value }
    suspend fun scrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Scroll modifiers hand the modifier back unchanged, so nothing scrolls, unlike Compose.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.systemGestureExclusion(): Modifier = this

/** Canvas(modifier) { onDraw }: a node whose draw lambda runs once against a DrawScope that draws nothing. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Nodes.emit("Canvas", modifier)
    // onDraw runs once during composition here, unlike Compose, which runs it in the draw phase
    // against a real canvas.
    EmptyDrawScope.nominal().onDraw()
}

/** BackgroundKt and ClickableKt under their obfuscated name. */
object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun a(modifier: stubs.compose.NodeModifier, color: Long, shape: Any?): i0.r_2 = modifier.chain()

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (bit 4 leaves enabled true). */
    @JvmStatic
    fun b(modifier: stubs.compose.NodeModifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int): i0.r_2 =
        modifier.chain().then(clickElement(mask and 4 != 0 || enabled, { onClick.invoke() }, null))

    /** clickable(enabled, onClickLabel, onClick) with defaults (bit 1 leaves enabled true). */
    @JvmStatic
    fun c(modifier: stubs.compose.NodeModifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): i0.r_2 =
        modifier.chain().then(clickElement(mask and 1 != 0 || enabled, { onClick.invoke() }, null))
}
