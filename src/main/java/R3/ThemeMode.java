// The colour-scheme light/dark mode under its obfuscated name R3.ThemeMode; its constants are app.metronome.Theme's.
package R3;

public interface ThemeMode {
    int ordinal();
}
