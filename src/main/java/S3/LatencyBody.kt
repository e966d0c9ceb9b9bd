// The latency screen's body that S3.LatencyContent hands on to: a circle that pulses with each tick, a ripple where the last tap
// landed, and the average delay between tick and tap (latency_value), or nothing before the first tap.
package S3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import kotlinx.coroutines.launch

@Composable
fun LatencyBody(
    padding: PaddingValues,
    touch: t.b_2,
    touchColor: t.b_2,
    rotation: t.b_2,
    tapOffset: W.Z_2<*>,
    average: W.g0_2,
    tick: t.b_2,
    highlight: t.b_2,
) {
    Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        val tickScale = (tick.d() as Number).toFloat()
        val touchScale = (touch.d() as Number).toFloat()
        val turn = (rotation.d() as Number).toFloat()
        val tap = Offset((tapOffset.value as o0.b_2).a)
        // highlight and touchColor fade the two circles in and out; the stand-in draws nothing, so only their colours' roles are kept.
        val beatColor = MaterialTheme.colorScheme.primaryContainer
        val tapColor = MaterialTheme.colorScheme.primary
        Canvas(modifier = Modifier.fillMaxSize()) {
            val radius = size.minDimension / 4f
            rotate(turn) {
                drawCircle(beatColor, radius * (1f + tickScale / 4f))
            }
            drawCircle(tapColor, radius * touchScale / 2f, center = tap)
        }
        val delay = average.h()
        if (delay >= 0) {
            Text(ChronalApp.getContext().getString(R.string.latency_value, delay), style = MaterialTheme.typography.displayMedium)
        }
    }
}

/** The latency screen's bottom bar (R.X1_2): "Apply" stores the average as the visual latency and saves the settings. */
@Composable
fun LatencyBottomBar(average: W.g0_2, scope: H4.C_2) {
    val delay = average.h()
    Box(modifier = Modifier.padding(16.dp).fillMaxWidth(), contentAlignment = Alignment.Center) {
        Button(enabled = delay >= 0, onClick = {
            scope.launch {
                app.settings.SaveIntSetting(ChronalApp.getInstance().getSettings().visualLatency, delay).invoke()
            }
        }) { Text(ChronalApp.getContext().getString(R.string.common_apply)) }
    }
}
