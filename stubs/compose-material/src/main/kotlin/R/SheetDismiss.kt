// Stand-in for the modal bottom sheet's settle-to-dismiss steps under their obfuscated names R.h3_2 (predictive-back progress back to 0), R.i3_2 (partialExpand), R.j3_2 (hide) and R.s_2 (the dismiss request once hiding ends).
package R

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs a suspend body under the (scope, continuation) shape launch hands its block. */
@Suppress("UNCHECKED_CAST")
private fun launchBody(body: suspend CoroutineScope.() -> Unit, scope: Any?, continuation: Any?): Any? =
    ((body as Any) as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** The sheet's predictive-back progress animates back to 0 (the sheet is not being dismissed). */
class h3_2(@JvmField val progress: t.b_2, completion: Continuation<*>?) : w4.e_2 {
    override fun f(scope: Any?, continuation: Any?): Any? = launchBody({ progress.c(0f, null) }, scope, continuation)
}

/** The sheet settles partially expanded. */
class i3_2(@JvmField val sheet: i5, completion: Continuation<*>?) : w4.e_2 {
    override fun f(scope: Any?, continuation: Any?): Any? = launchBody({ sheet.partialExpand() }, scope, continuation)
}

/** The sheet hides. */
class j3_2(@JvmField val sheet: i5, completion: Continuation<*>?) : w4.e_2 {
    override fun f(scope: Any?, continuation: Any?): Any? = launchBody({ sheet.hide() }, scope, continuation)
}

/** Completion handler of the hide: asks for the dismissal (onDismissRequest) once the sheet is hidden. */
class s_2(@JvmField val onDismiss: w4.a_2, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDismiss.a()
    }
}
