// The colour-scheme contrast level under its obfuscated name R3.ButtonType; its constants are app.metronome.ButtonType's.
package R3;

public interface ButtonType {
    int ordinal();
}
