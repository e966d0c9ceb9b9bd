// The app's settings object as a singleton under the name settings.Settings (INSTANCE); its store is set by the application at start.
package settings

import app.metronome.AppSettings

object Settings : AppSettings(null)
