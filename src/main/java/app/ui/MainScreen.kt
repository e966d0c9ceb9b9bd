// The metronome tab's page under the name app.clockscreen.MainContent calls it, app.ui.MainScreen (compact windows).
package app.ui

import A.q0_2
import android.view.Window
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import dev.bramezo.chronal.ui.metronome.sheets.EditRhythm
import dev.bramezo.chronal.ui.metronome.sheets.TapTempo
import dev.bramezo.chronal.ui.metronome.windows.MetronomePageCompact
import dev.bramezo.chronal.ui.metronome.windows.showRhythmPrimary
import dev.bramezo.chronal.ui.metronome.windows.showRhythmSecondary
import dev.bramezo.chronal.ui.metronome.windows.showTempoTapper

/** The compact metronome page (clock/conductor pages under [navController]) and the sheets it opens. */
@Composable
fun MainScreen(navController: u2.u_2, window: Window, padding: q0_2) {
    MetronomePageCompact(navController, window, padding)
    MetronomeSheets()
}

/**
 * The bottom sheets the metronome page opens: tap tempo (the play button's timer pill sets showTempoTapper) and the
 * edit-rhythm sheets (RhythmButtons' boxes set showRhythmPrimary / showRhythmSecondary); leaving for an editor closes
 * the sheet.
 */
@Composable
fun MetronomeSheets() {
    if (showTempoTapper) {
        ModalBottomSheet(onDismissRequest = { showTempoTapper = false }) {
            TapTempo()
        }
    }
    if (showRhythmPrimary) {
        ModalBottomSheet(onDismissRequest = { showRhythmPrimary = false }) {
            EditRhythm(primary = true, enabled = true, onNavigate = { showRhythmPrimary = false })
        }
    }
    if (showRhythmSecondary) {
        ModalBottomSheet(onDismissRequest = { showRhythmSecondary = false }) {
            EditRhythm(primary = false, enabled = true, onNavigate = { showRhythmSecondary = false })
        }
    }
}
