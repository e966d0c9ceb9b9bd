/*
 * Fills a caller-provided flow row with two rounded chips: the reference frequency from app
 * settings and the tuner's probability as a whole percentage. Both texts are rebuilt on each
 * composition from the current values.
 */
package dev.bramezo.chronal.ui.tuner.windows

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.Tuner

internal class TopBarFlowRowContent(private val tuner: Tuner?) {

    @Composable
    operator fun invoke(flowRowScope: FlowRowScope) {
        // Entering the scope makes the row-only align modifier available, which vertically centres
        // each chip within its row line.
        with(flowRowScope) {
            // The frequency is formatted into the hertz string first, and that result is then
            // inserted into the tuning-at string.
            val hzStr = ChronalApp.context.getString(
                R.string.tuner_hz,
                ChronalApp.instance.settings.tunerFrequency.value
            )
            val hzString = ChronalApp.context.getString(R.string.tuner_tuning_at, hzStr)
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .align(Alignment.CenterVertically)
                    .background(
                        color = MaterialTheme.colorScheme.primaryContainer,
                        shape = RoundedCornerShape(8.dp)
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The child's own align overrides the box's TopStart content alignment, so the
                // text sits centred inside the chip background.
                Text(
                    text = hzString,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // Scaling and then toInt truncates, so a probability of 0.876 gives 87.6 and then 87,
            // shown as 87%; a null tuner or probability yields 0%.
            val probabilityValue = tuner?.probability?.times(100)?.toInt()?.toString() ?: "0"
            val probabilityString = "$probabilityValue%"
            // This chip's 16.dp end padding leaves more space after it than the frequency chip's
            // uniform 4.dp.
            Box(
                modifier = Modifier
                    .padding(start = 4.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
                    .align(Alignment.CenterVertically)
                    .background(
                        color = MaterialTheme.colorScheme.secondaryContainer,
                        shape = RoundedCornerShape(8.dp)
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = probabilityString,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
