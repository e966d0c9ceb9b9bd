// The saved preset app.metronome.MetronomePreset under the name the Kotlin screens use, dev.bramezo.chronal.MetronomePreset.
package dev.bramezo.chronal

typealias MetronomePreset = app.metronome.MetronomePreset
