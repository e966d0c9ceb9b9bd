// The settings' value class app.metronome.Instrument under the name the Kotlin screens use, dev.bramezo.chronal.Instrument.
package dev.bramezo.chronal

typealias Instrument = app.metronome.Instrument
