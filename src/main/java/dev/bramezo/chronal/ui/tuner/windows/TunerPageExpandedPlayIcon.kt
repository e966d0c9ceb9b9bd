/*
 * Composable lambda that draws the outline volume-up icon, with its accessibility label taken from
 * string resources.
 */
package dev.bramezo.chronal.ui.tuner.windows

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import dev.bramezo.chronal.R
import dev.bramezo.chronal.activity.MainActivity

private class TunerPageExpandedPlayIcon(
    private val mainActivity: MainActivity,
) : @Composable () -> Unit {
    /**
     * The label comes from mainActivity.getString, so it uses that activity's resources instead of
     * the composition's.
     */
    @Composable
    override fun invoke() = Icon(
        painterResource(R.drawable.outline_volume_up_24),
        contentDescription = mainActivity.getString(R.string.tuner_play_frequency),
    )
}
