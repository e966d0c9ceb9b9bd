// The app's settings object under the name app.metronome.MetronomeConfig (the preset widget's title bar hands it to its
// refresh action); app.metronome.SettingsSnapshot is the one implementation.
package app.metronome;

public interface MetronomeConfig extends app.model.SettingsSnapshot {
}
