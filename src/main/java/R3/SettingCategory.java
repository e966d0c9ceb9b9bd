// The colour-scheme colour under its obfuscated name R3.SettingCategory; its constants are app.metronome.SettingCategory's.
package R3;

public interface SettingCategory {
}
