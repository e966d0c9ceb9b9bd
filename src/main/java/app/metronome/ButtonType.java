// The colour-scheme contrast level (ColorScheme.contrast), stored by ordinal in COLOR_SCHEME; ordinals 2 and 3 pick the medium and high tables.
package app.metronome;

public enum ButtonType implements R3.ButtonType {
    SYSTEM,
    LOW,
    MEDIUM,
    HIGH
}
