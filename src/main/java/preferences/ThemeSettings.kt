// The colour-scheme names the Kotlin settings editor uses (preferences.*), joined to app.metronome's enums and R3.ColorScheme.
package preferences

/** Light/dark mode: SYSTEM, LIGHT, DARK. */
typealias ThemeMode = app.metronome.Theme

/** Contrast level: SYSTEM, LOW, MEDIUM, HIGH. */
typealias ThemeVariant = app.metronome.ButtonType

/** Colour source: SYSTEM or a fixed colour. */
typealias ThemeSource = app.metronome.SettingCategory

/** The scheme: mode, variant and source. */
typealias ThemeSettings = R3.ColorScheme
