// The app's settings object under the name app.metronome.PresetStore (the preset and tempo-marking tasks save it
// through this name); app.metronome.AppSettings implements it.
package app.metronome

interface PresetStore : app.model.SettingsSnapshot {
    /** Writes every setting to the DataStore "settings", as save does. */
    suspend fun prefetch()
}
