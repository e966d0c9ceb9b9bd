// The app's settings object under the name metronome.AppSettings: metronome.Settings with the names the activities use.
package metronome;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.metronome.Setting;

public abstract class AppSettings extends Settings {
	/** METRONOME_PRESETS. */
	public final Setting presetSetting = setting25;
	/** TUNER_LAYOUT. */
	public final Setting weightSetting = setting27;
	/** HIGH_CONTRAST. */
	public final Setting highContrast = setting7;
	/** SHOW_BEATS. */
	public final Setting showBeatNumbers = setting5;
	/** TRANSPOSE_NOTES. */
	public final Setting showTransposition = setting12;
	/** SHOW_DEVELOPER_OPTIONS. */
	public final Setting enabledSetting = setting16;
	/** METRONOME_SOUNDS. */
	public final Setting sounds = setting23;
	/** METRONOME_RHYTHM and METRONOME_RHYTHM_SECONDARY: rhythm text. */
	public final Setting metronomeRhythm = setting17;
	public final Setting metronomeRhythmSecondary = setting20;

	protected AppSettings(DataStore<Preferences> dataStore) {
		super(dataStore);
	}
}
