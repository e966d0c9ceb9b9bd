// A metronome preset read back from its MetronomePreset.toJson form (the "preset" extra MainActivity is started with, J04).
package app.screens

import app.metronome.MetronomePreset
import app.metronome.MetronomeState
import app.metronome.SimpleRhythm
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** The preset the JSON object describes; the keys are MetronomePreset's field names. */
fun parsePreset(json: I3.r_2): MetronomePreset {
    val preset = JsonParser.parseString(json.toString()).asJsonObject
    return MetronomePreset(
        preset.get("timestamp").asLong,
        preset.get("name").asString,
        parser.RhythmParser.parse(preset.get("primaryRhythm").asString),
        simpleRhythm(preset.getAsJsonObject("primarySimpleRhythm")),
        parser.RhythmParser.parse(preset.get("secondaryRhythm").asString),
        simpleRhythm(preset.getAsJsonObject("secondarySimpleRhythm")),
        MetronomeState(
            preset.getAsJsonObject("state").get("bpm").asFloat,
            preset.getAsJsonObject("state").get("valuePrimary").asFloat,
            preset.getAsJsonObject("state").get("valueSecondary").asFloat,
            preset.getAsJsonObject("state").get("secondaryEnabled").asBoolean,
        ),
    )
}

private fun simpleRhythm(json: JsonObject): SimpleRhythm {
    val timeSignature = json.getAsJsonObject("timeSignature")
    return SimpleRhythm(
        Pair(timeSignature.get("numerator").asInt, timeSignature.get("denominator").asInt),
        json.get("subdivision").asInt,
        json.get("emphasis").asInt,
    )
}
