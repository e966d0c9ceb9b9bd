// Stand-in for androidx.compose.ui.input.pointer (pointerInput, PointerInputScope, PointerInputEventHandler, PointerInputChange, SuspendPointerInputElement): the block runs when the node is first built and again only when its keys change; the handlers its gesture detectors put are put on the node at each build.
package androidx.compose.ui.input.pointer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import stubs.compose.UiNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Job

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
        // Remembered at the call site under its keys (a vararg array by its contents): a rebuild with the same keys keeps the run.
        val keys = listOf(a, b).map { (it as? Array<*>)?.toList() ?: it }
        val run = ComposerImpl.current?.let { it.cache(it.changed(keys)) { BlockRun(c) } } ?: BlockRun(c)
        node.handlers.putAll(run.holder.handlers)
    }
}

/** One call site's run of its block: the handlers its detectors put, kept on [holder]; cancelled when its keys change or it leaves. */
private class BlockRun(handler: PointerInputEventHandler) : RememberObserver {
    val holder = UiNode("pointerInput")
    private val job = Job()

    init {
        val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
        // The block runs until its detectors have put their handlers; nothing resumes it afterwards.
        block.startCoroutine(NodePointerScope(holder), Continuation(job) {})
    }

    override fun onRemembered() {}
    override fun onForgotten() = job.cancel()
    override fun onAbandoned() = job.cancel()
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = then(SuspendPointerInputElement(key1, null, block, 0))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier = then(SuspendPointerInputElement(key1, key2, block, 0))
fun Modifier.pointerInput(vararg keys: Any?, block: PointerInputEventHandler): Modifier = then(SuspendPointerInputElement(keys, null, block, 0))
