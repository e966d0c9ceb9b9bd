/*
 * Holds a tuner, frequency and instrument so the top bar can be composed without arguments, always
 * passing false as its last flag.
 */
package dev.bramezo.chronal.ui.tuner.windows

import androidx.compose.runtime.Composable

import dev.bramezo.chronal.Instrument
import dev.bramezo.chronal.Tuner

internal class TunerTopBarContent(
    private val tuner: Tuner?,
    private val hz: Float,
    private val instrument: Instrument
) {

    @Composable
    operator fun invoke() {
        TopBar(tuner, hz, instrument, false)
    }
}
