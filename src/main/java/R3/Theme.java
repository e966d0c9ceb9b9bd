// The colour-scheme light/dark mode under its obfuscated name R3.Theme; its constants are app.metronome.Theme's.
package R3;

public interface Theme extends ThemeMode {
}
