// Stand-in for material3's snackbar pieces under their real names: SnackbarHostState and SnackbarResult are R.V5 and R.e6; SnackbarHost shows the host's current snackbar as a node whose action and dismissal answer it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

typealias SnackbarHostState = R.V5
typealias SnackbarResult = R.e6

/** SnackbarHost(hostState, modifier): a Snackbar node while one is shown. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any? = null) = snackbarHost(hostState, modifier, composerNow())

internal fun snackbarHost(hostState: R.V5, modifier: Any?, composer: Composer) {
    val data = hostState.currentSnackbarData ?: return
    R.d6.c(data, modifier, null, 0L, 0L, 0L, 0L, 0L, composer, 0)
}
