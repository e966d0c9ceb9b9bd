// The settings' value class app.metronome.MetronomeState under the name the Kotlin screens use, dev.bramezo.chronal.MetronomeState.
package dev.bramezo.chronal

typealias MetronomeState = app.metronome.MetronomeState

/** The state as the Kotlin screens build it, with the tempo as a whole number of BPM. */
fun MetronomeState(bpm: Int, beatValuePrimary: Float, beatValueSecondary: Float, secondaryEnabled: Boolean) =
    app.metronome.MetronomeState(bpm.toFloat(), beatValuePrimary, beatValueSecondary, secondaryEnabled)
