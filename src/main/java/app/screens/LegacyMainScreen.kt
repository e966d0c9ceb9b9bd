// The metronome tab's page for medium and wider windows, under the name app.clockscreen.MainContent calls it.
package app.screens

import android.view.Window
import androidx.compose.runtime.Composable
import app.ui.MetronomeSheets
import dev.bramezo.chronal.ui.metronome.windows.MetronomePageExpanded

/** The expanded metronome page (no bottom bar in this layout, so no padding to keep clear) and its sheets. */
@Composable
fun LegacyMainScreen(navController: u2.u_2, window: Window) {
    MetronomePageExpanded(navController, window)
    MetronomeSheets()
}
