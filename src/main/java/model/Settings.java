// The app's settings object under the name model.Settings: app.metronome.SettingsSnapshot (through app.metronome.AppState) with the names the preset screen uses.
package model;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.metronome.PresetStore;
import app.metronome.Setting;

public abstract class Settings extends app.metronome.AppState implements PresetStore, app.metronome.PresetCallbacks, app.metronome.MetronomeConfig {
	/** METRONOME_SIMPLE_RHYTHM and METRONOME_SIMPLE_RHYTHM_SECONDARY (AppState holds the state and the rhythm texts). */
	public final Setting primaryOptions = setting18;
	public final Setting secondaryOptions = setting21;

	protected Settings(DataStore<Preferences> dataStore) {
		super(dataStore);
	}
}
