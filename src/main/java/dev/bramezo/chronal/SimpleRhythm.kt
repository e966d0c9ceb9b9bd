// The settings' value class app.metronome.SimpleRhythm under the name the Kotlin screens use, dev.bramezo.chronal.SimpleRhythm.
package dev.bramezo.chronal

typealias SimpleRhythm = app.metronome.SimpleRhythm
