// The settings in portrait under the name app.settings' screen calls it by (layouts.showSettingsPortrait): a top bar with the
// title and the more-options menu over the list of categories.
package layouts

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.metronome.Setting
import app.settings.SettingsMoreMenu
import app.settings.SettingsScreenContent
import dev.bramezo.chronal.R
import kotlinx.coroutines.CoroutineScope

@Composable
fun showSettingsPortrait(categories: Map<String, List<Setting>>, scope: CoroutineScope, context: Context) {
    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.page_settings), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
            SettingsMoreMenu()
        }
    }) { padding ->
        SettingsScreenContent(LinkedHashMap(categories), scope as H4.CoroutineScope, context).invoke(padding, currentComposer, 0)
    }
}
