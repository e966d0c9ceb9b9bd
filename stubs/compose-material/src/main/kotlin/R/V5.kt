// Stand-in for material3's SnackbarHostState under its obfuscated name R.V5 (androidx.compose.material3.SnackbarHostState is this class; the preset list passes it on as a material3.ThemeHolder), with SnackbarResult as R.e6: showing a snackbar suspends until its action is tapped or it is dismissed.
package R

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** SnackbarResult */
enum class e6 { Dismissed, ActionPerformed }

class V5 : material3.ThemeHolder() {
    /** What the host shows now: message, action label, and how to answer it. */
    class Data(override val message: String, override val actionLabel: String?, private val answer: CancellableContinuation<e6>) : S5 {
        override fun performAction() { if (answer.isActive) answer.resume(e6.ActionPerformed) }
        override fun dismiss() { if (answer.isActive) answer.resume(e6.Dismissed) }
    }

    private val current = mutableStateOf<Data?>(null)

    /** currentSnackbarData */
    val currentSnackbarData: Data? get() = current.value

    /** showSnackbar(message, actionLabel): shows it and waits for the answer. */
    suspend fun b(message: String, actionLabel: String?): e6 = try {
        suspendCancellableCoroutine { c -> current.value = Data(message, actionLabel, c) }
    } finally {
        current.value = null
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: Any? = null): e6 = b(message, actionLabel)
}
