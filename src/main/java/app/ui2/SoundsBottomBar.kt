// The sound screen's bottom bar (R.O2_2 kind 5): one button each for the selected accent and beat sound, labelled with
// the sound's name (SoundButtonContent); a tap plays that sound through the screen's SoundPool (SoundLoader).
package app.ui2

import android.media.SoundPool
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.activity.EditSounds

@Composable
fun SoundsBottomBar(sounds: EditSounds, selected: W.Z_2<*>, pool: SoundPool) {
    // The selected pair holds the accent's index (k) and the beat's (l) into soundOptions.
    val pair = selected.value as j4.g_2
    val accent = sounds.soundOptions[(pair.k as Number).toInt()] as j4.g_2
    val beat = sounds.soundOptions[(pair.l as Number).toInt()] as j4.g_2
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        SoundButton(SoundLoader(pool, sounds, accent, 0), SoundButtonContent(sounds, sounds.getString((accent.k as Number).toInt()), 0))
        SoundButton(SoundLoader(pool, sounds, beat, 1), SoundButtonContent(sounds, sounds.getString((beat.k as Number).toInt()), 1))
    }
}

@Composable
private fun SoundButton(onClick: SoundLoader, label: SoundButtonContent) =
    R.F_2.g(onClick, null, true, null, null, null, null, label, currentComposer, 0, 0)
