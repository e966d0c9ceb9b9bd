// The tuner app.metronome.Tuner under the name the Kotlin screens use, dev.bramezo.chronal.Tuner.
package dev.bramezo.chronal

typealias Tuner = app.metronome.Tuner
