// Stand-in for foundation's tap-and-press detector under the invented name gestures.PointerInputScopes: detectDrag(scope,
// onPress, onTap, continuation, defaults mask) as compiled, also called runScoped. Like detectTapGestures, it puts a "click" handler on the node;
// a driver's tap runs onPress (the compiled press lambda: a w.s0_2 scope, the offset as o0.b_2, an n4.d_2 continuation), then onTap.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object PointerInputScopes {
    /** A tap is released at once. */
    private object TapPress : w.s0_2 {
        override fun c(): Float = android.content.res.Resources.getSystem().displayMetrics.density
    }

    @JvmStatic
    fun detectDrag(scope: PointerInputScope, onPress: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? {
        val node = scope.node ?: return Unit
        node.handlers["click"] = {
            CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
                if (onPress != null) press(onPress)
            }
            @Suppress("UNCHECKED_CAST")
            (onTap as? Function1<Any?, Any?>)?.invoke(o0.b_2(0L))
        }
        return Unit
    }

    @JvmStatic
    fun runScoped(scope: PointerInputScope, onPress: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? =
        detectDrag(scope, onPress, onTap, continuation, mask)

    private suspend fun press(onPress: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(TapPress, o0.b_2(0L), object : n4.d_2 {
            override val context: CoroutineContext get() = cont.context
            override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
        })
    }
}
