// The app's settings object under the name app.metronome.MetronomeSession: model.Settings with the names the preset
// screen reads the simple rhythms by.
package app.metronome;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public abstract class MetronomeSession extends model.Settings {
	/** METRONOME_SIMPLE_RHYTHM and METRONOME_SIMPLE_RHYTHM_SECONDARY. */
	public final Setting primaryController = setting18;
	public final Setting secondaryController = setting21;

	protected MetronomeSession(DataStore<Preferences> dataStore) {
		super(dataStore);
	}
}
