// The app's settings object as its persistence sees it (save, load), under the name app.model.SettingsSnapshot; app.metronome.SettingsSnapshot implements it.
package app.model

interface SettingsSnapshot {
    /** Writes every setting to the DataStore "settings". */
    suspend fun save()

    /** Reads every stored setting back; a setting with no stored value keeps its default. Gives this same object. */
    suspend fun load(): SettingsSnapshot
}
