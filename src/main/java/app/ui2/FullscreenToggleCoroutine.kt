/*
 * Sets the metronome's settings.toggled to the inverse of the given fullscreen state, then calls
 * update on the metronome.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.ComposeHelpers

internal object FullscreenToggleCoroutine {
    suspend operator fun invoke(fullscreenState: MutableState<Boolean>) {
        val id = ComposeHelpers.application.metronome
        id.settings.toggled = !fullscreenState.value
        ComposeHelpers.application.metronome.update()
    }
}
