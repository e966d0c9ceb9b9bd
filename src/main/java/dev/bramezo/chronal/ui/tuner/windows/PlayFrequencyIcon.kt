/*
 * Draws the volume icon, labelled for accessibility with the play-frequency string that is
 * resolved through the given activity on each composition.
 */
package dev.bramezo.chronal.ui.tuner.windows

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import dev.bramezo.chronal.R
import dev.bramezo.chronal.activity.MainActivity

class PlayFrequencyIcon(private val mainActivity: MainActivity) {

    @Composable
    operator fun invoke() {
        // Size and tint come from the Icon defaults.
        Icon(
            painter = painterResource(R.drawable.outline_volume_up_24),
            contentDescription = mainActivity.getString(R.string.tuner_play_frequency)
        )
    }
}
