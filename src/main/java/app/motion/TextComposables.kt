// A line of text under the name a merged recompose lambda (app.settings.SettingsTextContent) calls it by,
// app.motion.TextComposables.textItem: the text as it is.
package app.motion

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object TextComposables {
    @JvmStatic
    @Composable
    fun textItem(text: String) {
        Text(text)
    }
}
