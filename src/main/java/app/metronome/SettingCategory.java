// The colour-scheme colour (ColorScheme.color), stored by ordinal in COLOR_SCHEME: SYSTEM takes the device's colours.
package app.metronome;

public enum SettingCategory implements R3.SettingCategory {
    SYSTEM,
    RED
}
