// The app's settings object under the name app.metronome.AppState (the rhythm sheet's): the metronome state and each metronome's rhythm text and simple rhythm; ChronalApp.getAppState() is the settings object.
package app.metronome;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public abstract class AppState extends SettingsSnapshot {
	/** METRONOME_STATE. */
	public final Setting metronomeState = setting24;
	/** METRONOME_RHYTHM and METRONOME_RHYTHM_SECONDARY: rhythm text. */
	public final Setting primaryRhythm = setting17;
	public final Setting secondaryRhythm = setting20;
	/** METRONOME_SIMPLE_RHYTHM and METRONOME_SIMPLE_RHYTHM_SECONDARY. */
	public final Setting primarySimpleRhythm = setting18;
	public final Setting secondarySimpleRhythm = setting21;

	protected AppState(DataStore<Preferences> dataStore) {
		super(dataStore);
	}
}
