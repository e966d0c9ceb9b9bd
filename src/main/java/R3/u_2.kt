// The app's setting under its obfuscated name R3.u_2 (the Kotlin callers' name for app.metronome.Setting).
package R3

typealias u_2 = app.metronome.Setting
