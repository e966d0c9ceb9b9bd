// The colour-scheme light/dark mode (ColorScheme.theme), stored by ordinal in COLOR_SCHEME; labels by ordinal: system, light, dark.
package app.metronome;

public enum Theme implements R3.Theme {
    SYSTEM,
    LIGHT,
    DARK
}
