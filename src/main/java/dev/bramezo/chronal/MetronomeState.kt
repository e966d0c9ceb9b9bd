// The settings' value class app.metronome.MetronomeState under the name the Kotlin screens use, dev.bramezo.chronal.MetronomeState.
package dev.bramezo.chronal

typealias MetronomeState = app.metronome.MetronomeState
