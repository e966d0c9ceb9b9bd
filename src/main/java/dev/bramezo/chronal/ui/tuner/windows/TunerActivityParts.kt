// The tuner pages' parts that belong to the hosting MainActivity: the reference-tone button's icon and the
// microphone-permission warning.
package dev.bramezo.chronal.ui.tuner.windows

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.activity.MainActivity

/** The icon of the reference-tone button. */
@Composable
fun tunerPageIcon(mainActivity: MainActivity) = PlayFrequencyIcon(mainActivity)()

/** The reference-tone button's content as a composable lambda. */
fun TunerPageCompactButtonContent(mainActivity: MainActivity): @Composable () -> Unit = { tunerPageIcon(mainActivity) }

/** Covers the page while the microphone is not granted, with a button that asks for it. */
@Composable
fun PermissionWarning(padding: PaddingValues, mainActivity: MainActivity) {
    Box(
        Modifier
            .padding(padding)
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = mainActivity.getString(R.string.tuner_no_permission),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Button(onClick = { mainActivity.requestRecordAudioPermission() }) {
                Text(mainActivity.getString(R.string.common_grant_permission))
            }
        }
    }
}
