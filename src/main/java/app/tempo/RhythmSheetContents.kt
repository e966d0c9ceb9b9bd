// The edit-rhythm sheet's button contents under the name app.tempo.RhythmSheetContents (the ones RhythmSettingsContent asks
// ComposableLambdas for): the main button's edit icon and "Edit rhythm" label, the settings icon and the edit icon (as EditRhythm draws them).
package app.tempo

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R

object RhythmSheetContents {
    /** The main button's content: an edit icon and "Edit rhythm". */
    private val editRhythm: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Edit, contentDescription = "Edit")
        Spacer(Modifier.size(6.dp))
        Text(ChronalApp.context.getString(R.string.simple_editor_edit))
    }

    /** The main button when no simple rhythm is stored (it opens the rhythm editor). */
    @JvmField
    val emptyRhythmContent: @Composable RowScope.() -> Unit = editRhythm

    /** The main button when a simple rhythm is stored (it opens the simple editor). */
    @JvmField
    val customRhythmContent: @Composable RowScope.() -> Unit = editRhythm

    /** The first action: the settings icon. */
    @JvmField
    val firstActionContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Settings, contentDescription = "Settings") }

    /** The second action when no simple rhythm is stored: the edit icon (it opens the dialog). */
    @JvmField
    val openDialogContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Edit, contentDescription = "Edit") }

    /** The second action when a simple rhythm is stored: the edit icon (it opens the rhythm editor). */
    @JvmField
    val secondActionContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Edit, contentDescription = "Edit") }
}
