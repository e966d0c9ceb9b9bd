// The app's settings object under the name app.metronome.PresetState (the preset screen passes it to the tasks
// that save it); app.metronome.SettingsSnapshot is the one implementation.
package app.metronome;

public interface PresetState extends app.model.SettingsSnapshot, model.TempoRepository {
}
