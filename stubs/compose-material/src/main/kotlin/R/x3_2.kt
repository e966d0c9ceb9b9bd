// Stand-in for material3's ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState) under its obfuscated name R.x3_2; androidx.compose.material3.ModalBottomSheet and rememberModalBottomSheetState hand on to it.
package R

import androidx.compose.material3.SheetState
import androidx.compose.material3.composerNow
import androidx.compose.material3.node
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object x3_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor, contentWindowInsets, content: ColumnScope): a
     * ModalBottomSheet node holding the content while the sheet is not hidden; "dismiss" asks the caller to remove it.
     */
    @JvmStatic
    fun a(onDismissRequest: Any?, modifier: Any?, sheetState: SheetState?, containerColor: Long, contentWindowInsets: Any?, content: Any?,
          composer: Composer, changed: Int, default: Int) {
        val state = sheetState ?: f(null, composer, 0)
        if (!state.isVisible) return
        node("ModalBottomSheet", modifier, composer, content, A.A_2.a) {
            if (onDismissRequest != null) handlers["dismiss"] = onDismissRequest
        }
    }

    @Composable
    @JvmName("aComposable")
    fun a(onDismissRequest: () -> Unit, modifier: Any? = null, sheetState: SheetState? = null, containerColor: Long = 0L,
          contentWindowInsets: Any? = null, content: @Composable A.z_2.() -> Unit) =
        a(onDismissRequest, modifier, sheetState, containerColor, contentWindowInsets, content, composerNow(), 0, 0)

    /** rememberModalBottomSheetState(confirmValueChange): a sheet state that starts shown. */
    @JvmStatic
    fun f(confirmValueChange: Any?, composer: Composer, changed: Int): SheetState =
        composer.cache(false) { SheetState(skipPartiallyExpanded = false) }

    @Composable
    @JvmName("fComposable")
    fun f(confirmValueChange: Any?): SheetState = f(confirmValueChange, composerNow(), 0)

    /** The sheet's horizontal scale during a back gesture: it narrows by up to 48 dp as [progress] goes from 0 to 1. */
    @JvmStatic
    fun d(scope: p0.E_2, progress: Float): Float = backScale(scope, Float.fromBits((scope.w ushr 32).toInt()), 48f, progress)

    /** The sheet's vertical scale during a back gesture: it shortens by up to 24 dp as [progress] goes from 0 to 1. */
    @JvmStatic
    fun e(scope: p0.E_2, progress: Float): Float = backScale(scope, Float.fromBits(scope.w.toInt()), 24f, progress)

    private fun backScale(scope: p0.E_2, length: Float, maxShrinkDp: Float, progress: Float): Float =
        if (length.isNaN() || length == 0f) 1f else 1f - minOf(scope.E(maxShrinkDp), length) * progress / length
}
