/*
 * A callable that puts the given JSON string on the system clipboard as plain text, labelled for
 * debug settings, through the application's clipboard service.
 */
package app.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import dev.bramezo.chronal.ChronalApp

class ClipboardCopier(private val json: String) : () -> Unit {
  override fun invoke() {
    val clipboard = ChronalApp.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    
    val clip = ClipData.newPlainText("Debug Settings JSON", json)
    clipboard.setPrimaryClip(clip)
  }
}
