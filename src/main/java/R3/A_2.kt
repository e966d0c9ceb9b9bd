// The app's settings object under its obfuscated name R3.A_2 (the Kotlin callers' name for app.metronome.SettingsSnapshot, which holds every setting).
package R3

typealias A_2 = app.metronome.SettingsSnapshot
