// The app's settings object under the name config.MetronomeConfig: metronome.Settings with the name the sound chooser (EditSounds) uses.
package config;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.metronome.Setting;

public abstract class MetronomeConfig extends metronome.Settings {
	/** METRONOME_SOUNDS. */
	public final Setting sounds = setting23;

	protected MetronomeConfig(DataStore<Preferences> dataStore) {
		super(dataStore);
	}
}
