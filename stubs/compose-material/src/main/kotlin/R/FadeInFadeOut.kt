// Stand-in for the snackbar host's fade-in-fade-out item parts under their obfuscated names: R.Q5 (the opacity
// animation), R.R5 (the scale animation) and R.L5 (the item's semantics: polite live region while shown, dismiss action).
package R

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs a suspend body under the (scope, continuation) shape LaunchedEffect hands its block. */
@Suppress("UNCHECKED_CAST")
private fun effectBody(body: suspend CoroutineScope.() -> Unit, scope: Any?, continuation: Any?): Any? =
    ((body as Any) as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** The opacity goes to 1 while the item is the one shown ([visible]), else to 0; then [onFinished] runs. */
class Q5(
    @JvmField val alpha: t.b_2, @JvmField val visible: Boolean, @JvmField val spec: t.w_2<*>,
    @JvmField val onFinished: w4.a_2, completion: Continuation<*>?,
) : w4.e_2 {
    override fun f(scope: Any?, continuation: Any?): Any? = effectBody({
        alpha.c(if (visible) 1f else 0f, spec)
        onFinished.a()
    }, scope, continuation)
}

/** The scale goes to 1 while the item is the one shown ([visible]), else to 0.8. */
class R5(@JvmField val scale: t.b_2, @JvmField val visible: Boolean, @JvmField val spec: t.w_2<*>, completion: Continuation<*>?) :
    w4.e_2 {
    override fun f(scope: Any?, continuation: Any?): Any? = effectBody({ scale.c(if (visible) 1f else 0.8f, spec) }, scope, continuation)
}

/** The item's semantics: a polite live region while it is the one shown, and a dismiss action labelled [label]. */
class L5(@JvmField val visible: Boolean, @JvmField val label: String, @JvmField val data: S5) : w4.c_2 {
    override fun i(p1: Any?): Any? {
        val receiver = p1 as P0.j_2
        if (visible) receiver.f(P0.s_2.j, P0.e_2(0))
        receiver.f(dismiss, P0.a_2(label) { data.dismiss(); true })
        return j4.n_2.a
    }

    companion object {
        /** SemanticsActions.Dismiss: the node's "dismiss" handler runs the action. */
        @JvmField
        val dismiss: P0.v_2 = app.ui.SemanticsActions.DISMISS
    }
}
