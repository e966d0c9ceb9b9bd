// The app's settings object under the name app.metronome.PresetCallbacks (the delete confirmation passes it on to
// PresetDeleteAction); app.metronome.SettingsSnapshot is the one implementation.
package app.metronome;

public interface PresetCallbacks extends EditorState {
}
