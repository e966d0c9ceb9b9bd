// The tuner tab's screen (motion.MainScreen.mainContent, the nav graph's "tuner" destination): listens through the
// microphone while it is granted, detects the pitch with app.drawing.PitchDetector, and shows the compact or the
// expanded tuner page.
@file:JvmName("MainScreen")

package motion

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import app.drawing.PitchDetector
import audio.AudioRecorder
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Tuner
import dev.bramezo.chronal.activity.MainActivity
import dev.bramezo.chronal.ui.tuner.windows.TunerPageCompact
import dev.bramezo.chronal.ui.tuner.windows.TunerPageExpanded

/** The tuner's frames: 4096 samples at 22.05 kHz (the detector's lag range), a new one every 2048 samples. */
private const val SAMPLE_RATE = 22050
private const val FRAME = 4096
private const val OVERLAP = 2048

/**
 * The tuner page; [expanded] picks the side-by-side layout. The tuner (its state fed by the detector) is handed to
 * the page only while the microphone is granted; without it the page shows no reading and its permission warning.
 */
@Composable
fun mainContent(expanded: Boolean, padding: PaddingValues, mainActivity: MainActivity) {
    val granted = ContextCompat.checkSelfPermission(mainActivity, Manifest.permission.RECORD_AUDIO) ==
        PackageManager.PERMISSION_GRANTED
    val tuner = remember { Tuner(ChronalApp.instance.settings.setting13) }
    DisposableEffect(granted) {
        val recorder = if (granted) AudioRecorder(SAMPLE_RATE, FRAME, OVERLAP) else null
        val thread = recorder?.let {
            it.start(PitchDetector(F3.k_2(0, tuner)))
            Thread(it, "Tuner").apply {
                isDaemon = true
                start()
            }
        }
        onDispose {
            recorder?.stop()
            thread?.interrupt()
        }
    }
    val shown = if (granted) tuner else null
    if (expanded) TunerPageExpanded(shown, mainActivity) else TunerPageCompact(shown, padding, mainActivity)
}
