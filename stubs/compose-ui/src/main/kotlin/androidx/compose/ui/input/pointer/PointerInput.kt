// Stand-in for androidx.compose.ui.input.pointer (pointerInput, PointerInputScope, PointerInputEventHandler, PointerInputChange, SuspendPointerInputElement): the block runs when the node is built, and the gesture detectors it calls put their handlers on the node.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import stubs.compose.UiNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** PointerInputScope: the scope a pointerInput block runs in; here it knows the node the detectors report to. */
interface PointerInputScope : e1.c_2 {
    val size: IntSize get() = IntSize.Zero

    /** The node being built (the detectors put their handlers on it). */
    val node: UiNode?
}

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}

/** One pointer's change; consumed by the detectors' callers. */
class PointerInputChange(val position: Offset) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The scope a block runs in for one node. */
internal class NodePointerScope(override val node: UiNode) : PointerInputScope {
    override fun c(): Float = android.content.res.Resources.getSystem().displayMetrics.density
}

/** SuspendPointerInputElement(key1, key2, handler) as the decompiled code builds it. */
class SuspendPointerInputElement(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: PointerInputEventHandler, mask: Int) : Modifier {
    override fun applyTo(node: UiNode) {
        val scope = NodePointerScope(node)
        val block: suspend PointerInputScope.() -> Unit = { with(c) { invoke() } }
        // The block runs until its detectors have put their handlers on the node; nothing resumes it afterwards.
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
    }
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = then(SuspendPointerInputElement(key1, null, block, 0))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier = then(SuspendPointerInputElement(key1, key2, block, 0))
fun Modifier.pointerInput(vararg keys: Any?, block: PointerInputEventHandler): Modifier = then(SuspendPointerInputElement(keys, null, block, 0))
