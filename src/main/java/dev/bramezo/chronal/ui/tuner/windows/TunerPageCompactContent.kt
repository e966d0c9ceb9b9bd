/*
 * Lays out the compact tuner page as a composable lambda that receives padding from its caller. A
 * pitch graph fills the area, and a toggle button sits in the top-left corner on top of it. The
 * button's checked look follows playing, but tapping it only raises showTuningDialog and never
 * writes playing itself.
 */
package dev.bramezo.chronal.ui.tuner.windows

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.Tuner
import dev.bramezo.chronal.activity.MainActivity

private class TunerPageCompactContent(
    private val tune: Pair<String, Float>,
    private val tuner: Tuner,
    private val showTuningDialog: MutableState<Boolean>,
    private val mainActivity: MainActivity,
) : @Composable (PaddingValues) -> Unit {
    /**
     * Only the top inset of innerPadding is applied; the bottom and side insets are ignored.
     */
    @Composable
    override fun invoke(
        innerPadding: PaddingValues
    ) = Box(Modifier.padding(top = innerPadding.calculateTopPadding()).fillMaxSize()) {
        // The graph keeps 40 dp above and below within the full area and draws tune.second using
        // tuner.
        Box(Modifier.fillMaxSize().padding(vertical = 40.dp).align(Alignment.Center)) {
            PitchGraph(tune.second, tuner)
        }
        FilledIconToggleButton(
            checked = playing,
            onCheckedChange = remember { { _: Boolean -> showTuningDialog.value = true } },
            modifier = Modifier.padding(8.dp).align(Alignment.TopStart),
            content = TunerPageCompactButtonContent(mainActivity),
        )
    }
}
