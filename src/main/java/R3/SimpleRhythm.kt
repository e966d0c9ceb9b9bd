// The settings' value class app.metronome.SimpleRhythm under its obfuscated name R3.SimpleRhythm (Kotlin callers only).
package R3

typealias SimpleRhythm = app.metronome.SimpleRhythm

/** SimpleRhythm(timeSignature, subdivision, emphasis), the time signature given as the obfuscated pair j4.g_2. */
fun SimpleRhythm(timeSignature: j4.g_2, subdivision: Int, emphasis: Int): SimpleRhythm =
    app.metronome.SimpleRhythm(Pair(timeSignature.k, timeSignature.l), subdivision, emphasis)
