// The app's settings object under the name model.TempoRepository (the preset and tempo-marking lists pass it to their
// rows); app.metronome.SettingsSnapshot is the one implementation.
package model;

public interface TempoRepository extends app.model.SettingsSnapshot {
}
