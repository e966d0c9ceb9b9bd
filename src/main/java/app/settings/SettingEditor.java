// The app's settings object under the name app.settings.SettingEditor (the tempo-markings screen saves it
// after an edit); app.metronome.SettingsSnapshot is the one implementation.
package app.settings;

public interface SettingEditor extends app.model.SettingsSnapshot {
}
