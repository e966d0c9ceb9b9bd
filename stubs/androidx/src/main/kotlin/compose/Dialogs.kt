// Stand-in for ui's Dialog and Modifier.clip under the invented names compose.Dialogs and compose.ClipHelper; Dialogs hands
// on to c.c_2.d.
package compose

import androidx.compose.runtime.Composer

object Dialogs {
    /** Dialog(onDismissRequest, properties, content) */
    @JvmStatic
    fun dialog(onDismissRequest: Function0<*>, properties: window.DialogOptions?, content: Function2<*, *, *>, composer: Composer,
               changed: Int) = c.c_2.d(onDismissRequest, properties, content, composer, changed)
}

object ClipHelper {
    /** Modifier.clip(shape): nothing is drawn, so the modifier stays as it is. */
    @JvmStatic
    fun <T> clip(modifier: T, shape: Any?): T = modifier
}
