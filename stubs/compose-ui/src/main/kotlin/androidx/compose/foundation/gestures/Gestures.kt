// Stand-in for androidx.compose.foundation.gestures (detectTapGestures, detect*DragGestures, draggable and its DraggableElement, Orientation): the detectors put "click", "longClick" and "drag" handlers on the node; a driver's tap or drag calls them.
// A long click is a press held for a second of the main looper's time, then released.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

typealias Orientation = w.p0_2

typealias PressGestureScope = w.s0_2

private object ReleasedPress : PressGestureScope {
    override fun c(): Float = android.content.res.Resources.getSystem().displayMetrics.density
}

/** A long press: held until [release], which the long click posts on the main looper a second after the press. */
private class HeldPress : PressGestureScope {
    private val released = CompletableDeferred<Unit>()
    fun release() = released.complete(Unit)
    override suspend fun tryAwaitRelease(): Boolean {
        released.await()
        return true
    }
    override suspend fun awaitRelease() = released.await()
    override fun c(): Float = android.content.res.Resources.getSystem().displayMetrics.density
}

private val NoPress: suspend PressGestureScope.(Offset) -> Unit = {}

/** A drag amount as a driver hands it: a number (along the detector's axis) or an Offset. */
private fun dragAmount(amount: Any?): Offset = when (amount) {
    is Number -> Offset(amount.toFloat(), amount.toFloat())
    is Offset -> amount
    is Long -> Offset(amount)
    else -> Offset.Zero
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPress,
    onTap: ((Offset) -> Unit)? = null,
) {
    val node = node ?: return
    node.handlers["click"] = {
        CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) { ReleasedPress.onPress(Offset.Zero) }
        onTap?.invoke(Offset.Zero)
    }
    if (onLongPress != null || onPress !== NoPress) node.handlers["longClick"] = {
        val press = HeldPress()
        CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) { press.onPress(Offset.Zero) }
        onLongPress?.invoke(Offset.Zero)
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ press.release() }, 1000)
    }
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    node?.handlers?.put("drag", { amount: Any? ->
        onDragStart(Offset.Zero)
        onVerticalDrag(PointerInputChange(Offset.Zero), dragAmount(amount).y)
        onDragEnd()
    })
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    node?.handlers?.put("drag", { amount: Any? ->
        onDragStart(Offset.Zero)
        onHorizontalDrag(PointerInputChange(Offset.Zero), dragAmount(amount).x)
        onDragEnd()
    })
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    node?.handlers?.put("drag", { amount: Any? ->
        onDragStart(Offset.Zero)
        onDrag(PointerInputChange(Offset.Zero), dragAmount(amount))
        onDragEnd()
    })
}

/** DraggableState: hands each delta to the callback. */
fun interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

@Composable
fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState {
    val current = rememberUpdatedState(onDelta)
    return remember { DraggableState { current.value(it) } }
}

fun Modifier.draggable(
    state: DraggableState, orientation: Orientation, enabled: Boolean = true, interactionSource: Any? = null,
    startDragImmediately: Boolean = false, reverseDirection: Boolean = false,
    onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit = {},
): Modifier = then(NodeElement { node ->
    if (enabled) node.handlers["drag"] = { amount: Any? ->
        val d = dragAmount(amount)
        state.dispatchRawDelta(if (orientation == w.p0_2.Vertical) d.y else d.x)
        // The driver's drag is one step, so it ends right after its delta, at rest.
        CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) { onDragStopped(0f) }
    }
})

/**
 * DraggableElement(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped,
 * reverseDirection), the element Modifier.draggable makes: the node's "drag" handler, as draggable puts it.
 */
class DraggableElement(
    private val state: DraggableState, private val orientation: Orientation, private val enabled: Boolean, private val interactionSource: Any?,
    private val startDragImmediately: Boolean, private val onDragStarted: Any?, private val onDragStopped: w4.f_2?, private val reverseDirection: Boolean,
) : Modifier {
    override fun applyTo(node: stubs.compose.UiNode) {
        i0.o_2.a.draggable(state, orientation, enabled, interactionSource, startDragImmediately, reverseDirection) { velocity ->
            val stopped = onDragStopped
            if (stopped != null) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { stopped.e(this, velocity, it) }
        }.applyTo(node)
    }
}
