// The app's settings object under the name app.metronome.AppSettings: loads and saves SettingsSnapshot's settings in the DataStore "settings", and gives the Kotlin screens each setting typed.
package app.metronome

import app.screens.metronomeStateOf
import app.screens.presetOf
import app.screens.simpleRhythmOf

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import dev.bramezo.chronal.Setting
import kotlinx.coroutines.flow.first

/**
 * Each property below builds a new typed Setting around the entry that settingsMap holds for its
 * key, so every property on the same key reads and writes one shared value. load fills those
 * entries from the DataStore, and save writes them back.
 */
open class AppSettings(dataStore: DataStore<Preferences>?) : metronome.AppSettings(dataStore) {
    val visualLatency: Setting<Int> get() = typed(SettingKey.VISUAL_LATENCY)
    val speed: Setting<Int> get() = typed(SettingKey.VISUAL_LATENCY)
    val tempoMarkings: Setting<List<TempoMarking>> get() = typed(SettingKey.TEMPO_MARKINGS)
    val tunerFrequency: Setting<Int> get() = typed(SettingKey.TUNER_FREQUENCY)
    val transposeNotes: Setting<Boolean> get() = typed(SettingKey.TRANSPOSE_NOTES)
    val developerOptions: Setting<Boolean> get() = typed(SettingKey.SHOW_DEVELOPER_OPTIONS)
    val primaryInstrument: Setting<Instrument> get() = typed(SettingKey.PRIMARY_INSTRUMENT)
    val metronomeRhythm: Setting<String> get() = typed(SettingKey.METRONOME_RHYTHM)
    val metronomeRhythmSecondary: Setting<String> get() = typed(SettingKey.METRONOME_RHYTHM_SECONDARY)
    val metronomeSimpleRhythm: Setting<SimpleRhythm> get() = typed(SettingKey.METRONOME_SIMPLE_RHYTHM)
    val metronomeSimpleRhythmSecondary: Setting<SimpleRhythm> get() = typed(SettingKey.METRONOME_SIMPLE_RHYTHM_SECONDARY)
    val metronomeVibrations: Setting<Boolean> get() = typed(SettingKey.METRONOME_VIBRATIONS)
    /** METRONOME_VIBRATIONS under the name the tuner widget reads. */
    val vibrations: Setting<Boolean> get() = typed(SettingKey.METRONOME_VIBRATIONS)
    val metronomeVibrationsSecondary: Setting<Boolean> get() = typed(SettingKey.METRONOME_VIBRATIONS_SECONDARY)
    val metronomeState: Setting<MetronomeState> get() = typed(SettingKey.METRONOME_STATE)
    val tunerLayout: Setting<Float> get() = typed(SettingKey.TUNER_LAYOUT)
    /** VISUAL_LATENCY, METRONOME_VIBRATIONS and METRONOME_VIBRATIONS_SECONDARY under the names the beat jobs (app.haptics) read. */
    val latency: Setting<Int> get() = typed(SettingKey.VISUAL_LATENCY)
    val primaryVibration: Setting<Boolean> get() = typed(SettingKey.METRONOME_VIBRATIONS)
    val secondaryVibration: Setting<Boolean> get() = typed(SettingKey.METRONOME_VIBRATIONS_SECONDARY)

    /** Whether practice reminders are on; no key stores it, so in memory, off. */
    val reminderEnabled: Setting<Boolean> = Setting(inMemory(false))

    /** Writes every setting in one edit through the first commit's writer, SettingsSaver. */
    override suspend fun save() {
        val saver = SettingsSaver(this, null)
        // All writes go through a single DataStore edit, so they are committed together or not at
        // all.
        store().edit { preferences -> saver.f(R1.b_2(preferences), null) }
    }

    /** save under the name the preset and tempo-marking screens call after an edit. */
    override suspend fun prefetch() = save()

    /**
     * Reads back every value SettingsSaver writes, each under SettingKey.toString() with the key
     * type the saver uses. The vibrations and RAW are not written, so those keep their values.
     */
    override suspend fun load(): app.model.SettingsSnapshot {
        // first() takes one snapshot of the preferences, so every key below is read from the same
        // stored state.
        val stored = store().data.first()
        for (key in listOf(SettingKey.VISUAL_LATENCY, SettingKey.TUNER_FREQUENCY, SettingKey.ACCIDENTALS, SettingKey.NOTE_NAMES)) {
            // A key that was never written gives null, and the let then leaves the setting's
            // current value unchanged. The key name is always SettingKey.toString().
            stored[Q0.b_2.D(key.toString()).key]?.let { settingsMap.getValue(key).value = it }
        }
        // These eight settings are read with the second key kind. An absent key is skipped in the
        // same way.
        for (key in listOf(
            SettingKey.SHOW_BEATS, SettingKey.SHOW_SUBDIVISIONS, SettingKey.HIGH_CONTRAST, SettingKey.NO_ANIMATION,
            SettingKey.SHOW_OCTAVE, SettingKey.TRANSPOSE_NOTES, SettingKey.SHOW_DEVELOPER_OPTIONS, SettingKey.FULLSCREEN_WARNING,
        )) {
            stored[Q0.b_2.p(key.toString()).key]?.let { settingsMap.getValue(key).value = it }
        }
        for (key in listOf(SettingKey.AUDIO_THRESHOLD, SettingKey.TUNER_LAYOUT)) {
            stored[Q0.b_2.v(key.toString()).key]?.let { settingsMap.getValue(key).value = it }
        }
        // Text keys are parsed before they are assigned. If parsing throws, the exception leaves
        // load, and any settings already assigned above keep their new values.
        fun readText(key: SettingKey, parse: (String) -> Any) {
            stored[Q0.b_2.T(key.toString()).key]?.let { settingsMap.getValue(key).value = parse(it) }
        }
        // The rhythm texts and VERSION are stored as plain text and taken as they are.
        for (key in listOf(SettingKey.METRONOME_RHYTHM, SettingKey.METRONOME_RHYTHM_SECONDARY, SettingKey.VERSION)) {
            readText(key) { it }
        }
        // The JSON object holds three ordinals. For example, {"color":1,"theme":0,"contrast":3}
        // gives the second SettingCategory, the first Theme and ButtonType.HIGH. An ordinal out of
        // range throws.
        readText(SettingKey.COLOR_SCHEME) {
            val json = parse(it)
            ColorScheme(
                SettingCategory.entries[json.get("color").asInt],
                Theme.entries[json.get("theme").asInt],
                ButtonType.entries[json.get("contrast").asInt],
            )
        }
        // An instrument is rebuilt from its transposition, name and shortened name.
        readText(SettingKey.PRIMARY_INSTRUMENT) {
            val json = parse(it)
            Instrument(json.get("transposition").asInt, json.get("name").asString, json.get("shortened").asString)
        }
        // The stored text is a JSON array of {"name", "range": {"min", "max"}} objects. Each range
        // is passed to C4.d_2 with min, max and 1.
        readText(SettingKey.TEMPO_MARKINGS) { text ->
            JsonParser.parseString(text).asJsonArray.map {
                val marking = it.asJsonObject
                val range = marking.getAsJsonObject("range")
                TempoMarking(marking.get("name").asString, C4.d_2(range.get("min").asInt, range.get("max").asInt, 1))
            }
        }
        for (key in listOf(SettingKey.METRONOME_SIMPLE_RHYTHM, SettingKey.METRONOME_SIMPLE_RHYTHM_SECONDARY)) {
            readText(key) { simpleRhythmOf(parse(it)) }
        }
        // The text holds two comma-separated integers, accent first, so "3,7" gives accent 3 and
        // regular 7. Fewer than two parts, or a part that is not a number, throws. Any parts after
        // the second are ignored.
        readText(SettingKey.METRONOME_SOUNDS) {
            val (accent, regular) = it.split(",").map(String::toInt)
            j4.g_2(accent, regular)
        }
        readText(SettingKey.METRONOME_STATE) { metronomeStateOf(parse(it)) }
        // The presets come back as a mutable ArrayList, one presetOf result per array element.
        readText(SettingKey.METRONOME_PRESETS) { text ->
            JsonParser.parseString(text).asJsonArray.mapTo(ArrayList()) { presetOf(it.asJsonObject) }
        }
        // The object itself is the snapshot and now holds the loaded values.
        return this
    }

    /**
     * The constructor accepts a null DataStore. Both save and load reach the store through here,
     * so calling either one before a store is set throws IllegalStateException with this message.
     */
    private fun store(): DataStore<Preferences> = checkNotNull(dataStore) { "The settings have no DataStore yet" }

    /**
     * Throws when the text is not a JSON object.
     */
    private fun parse(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    /**
     * T is not checked against the stored value, so a mismatch shows up only where the value is
     * used. getValue throws for a key that settingsMap lacks.
     */
    private fun <T> typed(key: SettingKey) = Setting<T>(settingsMap.getValue(key))
}
