/*
 * When invoked, calls update on the application's metronome.
 */
package app.ui2

import app.ui.ComposeHelpers

private object ChronalAppStopCoroutine {
    suspend operator fun invoke() {
        val id = ComposeHelpers.application.metronome
        id.update()
    }
}
