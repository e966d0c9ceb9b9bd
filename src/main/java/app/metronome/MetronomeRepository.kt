// The app's settings under the name its save tasks give them (ChronalApp.repository(), app.metronome.MetronomeRepository).
package app.metronome

/**
 * The settings as the editors' and presets' tasks reach them. Every caller sets settings values first and then
 * calls [load] before it applies them or closes, as the Kotlin screens call save() at the same step, so [load]
 * writes the settings to the DataStore.
 */
class MetronomeRepository(private val store: AppSettings) {
    /** Writes every setting (AppSettings.save). */
    suspend fun load() = store.save()

    /** The visual latency in milliseconds, which the editor's beat highlights wait out. */
    val settings: dev.bramezo.chronal.Setting<Int> get() = store.visualLatency

    /** The primary instrument (PRIMARY_INSTRUMENT), as the instrument screen sets it before [load]. */
    val pendingPreset: dev.bramezo.chronal.Setting<Instrument> get() = store.primaryInstrument

    /** The saved presets (METRONOME_PRESETS), as an undone delete writes them back. */
    val undoState: Setting get() = store.presetSetting
}
