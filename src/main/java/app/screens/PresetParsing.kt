// A metronome preset read back from its MetronomePreset.toJson form (the "preset" extra MainActivity is started with).
package app.screens

import app.metronome.MetronomePreset
import app.metronome.MetronomeState
import app.metronome.SimpleRhythm
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** The preset the JSON object describes; the keys are MetronomePreset's field names. */
fun parsePreset(json: I3.r_2): MetronomePreset = presetOf(JsonParser.parseString(json.toString()).asJsonObject)

/** A MetronomePreset from its toJson form (also how the settings read back METRONOME_PRESETS). */
fun presetOf(preset: JsonObject): MetronomePreset = MetronomePreset(
    preset.get("timestamp").asLong,
    preset.get("name").asString,
    parser.RhythmParser.parse(preset.get("primaryRhythm").asString),
    simpleRhythmOf(preset.getAsJsonObject("primarySimpleRhythm")),
    parser.RhythmParser.parse(preset.get("secondaryRhythm").asString),
    simpleRhythmOf(preset.getAsJsonObject("secondarySimpleRhythm")),
    metronomeStateOf(preset.getAsJsonObject("state")),
)

/** A SimpleRhythm from its toJson form. */
fun simpleRhythmOf(json: JsonObject): SimpleRhythm {
    val timeSignature = json.getAsJsonObject("timeSignature")
    return SimpleRhythm(
        Pair(timeSignature.get("numerator").asInt, timeSignature.get("denominator").asInt),
        json.get("subdivision").asInt,
        json.get("emphasis").asInt,
    )
}

/** A MetronomeState from its toJson form. */
fun metronomeStateOf(json: JsonObject) = MetronomeState(
    json.get("bpm").asFloat,
    json.get("valuePrimary").asFloat,
    json.get("valueSecondary").asFloat,
    json.get("secondaryEnabled").asBoolean,
)
