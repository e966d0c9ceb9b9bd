// The settings and about sheets MainUiKt.MainContent opens over the metronome tab (showSettingsState, showAboutState).
package app.clockscreen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.settings.showAboutSection
import app.settings.showSettingsContent

/** The settings list; [isLegacy] (the wide layout) shows its landscape form. The sheet keeps no padding clear. */
@Composable
fun SettingsBottomSheetContent(isLegacy: Boolean) {
    showSettingsContent(!isLegacy, PaddingValues(0.dp))
}

/** The about section (version, debug mode). */
@Composable
fun AboutBottomSheetContent(isLegacy: Boolean) {
    showAboutSection()
}
