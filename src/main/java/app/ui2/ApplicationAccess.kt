// The running application as the Kotlin screens of app.ui2 read it (ComposeHelpers.application), with what they read off
// its metronome: the settings (settings; toggled is the fullscreen warning setting's value) and update(), which saves them.
package app.ui2

import app.metronome.AppSettings
import app.metronome.SettingKey
import app.metronome.TrackView
import app.ui.ComposeHelpers
import dev.bramezo.chronal.ChronalApp

val ComposeHelpers.Companion.application: ChronalApp
    get() = ComposeHelpers.getApplication() as ChronalApp

/** The app's settings, as the screens reach them through the metronome. */
val TrackView.settings: AppSettings
    get() = (ComposeHelpers.getApplication() as ChronalApp).getSettings()

/** Writes the settings to the store as they stand. */
suspend fun TrackView.update() {
    settings.save()
}

/** Whether the fullscreen warning still shows (FULLSCREEN_WARNING); false once it is not to show again. */
var AppSettings.toggled: Any?
    get() = settingsMap.getValue(SettingKey.FULLSCREEN_WARNING).value
    set(value) {
        settingsMap.getValue(SettingKey.FULLSCREEN_WARNING).value = value
    }
