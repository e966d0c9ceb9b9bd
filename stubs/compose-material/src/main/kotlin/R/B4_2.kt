// Stand-in for material3's ScaffoldKt (Scaffold) under its obfuscated name R.B4_2; androidx.compose.material3.Scaffold hands on to it.
package R

import androidx.compose.material3.composerNow
import androidx.compose.material3.node
import androidx.compose.material3.runContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object B4_2 {
    /** FabSpacing, in dp. */
    @JvmField
    val a: Float = 16f

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content): a Scaffold node holding the top bar, the content (handed zero padding,
     * there being no pixels), the bottom bar, the fab and the snackbar host, in that order.
     */
    @JvmStatic
    fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        node("Scaffold", modifier, composer, { c: Composer, _: Int ->
            runContent(topBar, c)
            runContent(content, c, A.r0_2(0f, 0f, 0f, 0f))
            runContent(bottomBar, c)
            runContent(floatingActionButton, c)
            runContent(snackbarHost, c)
        })
    }

    @Composable
    @JvmName("aComposable")
    fun a(modifier: Any? = null, topBar: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
          snackbarHost: (@Composable () -> Unit)? = null, floatingActionButton: (@Composable () -> Unit)? = null,
          floatingActionButtonPosition: Int = 2, containerColor: Long = 0L, contentColor: Long = 0L, contentWindowInsets: Any? = null,
          content: @Composable (A.q0_2) -> Unit) =
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
            contentWindowInsets, content, composerNow(), 0, 0)
}
