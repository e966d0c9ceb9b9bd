// The colour-scheme setting as the Kotlin settings pages name it (dev.bramezo.chronal.ColorScheme): colour, light/dark theme and
// contrast. Its constants are those of app.metronome.SettingCategory, Theme and ButtonType, in their order (stored by ordinal).
package dev.bramezo.chronal

data class ColorScheme(val color: Color, val theme: app.metronome.Theme, val contrast: Contrast) {
    /** The colour: SYSTEM takes the device's colours (app.metronome.SettingCategory). */
    enum class Color { SYSTEM, RED }

    /** The contrast level; MEDIUM and HIGH pick their own tables (app.metronome.ButtonType). */
    enum class Contrast { SYSTEM, LOW, MEDIUM, HIGH }
}
