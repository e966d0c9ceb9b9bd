// The app's settings object under the name metronome.AppSettings: config.MetronomeConfig with the names the activities and screens use.
package metronome;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.metronome.Setting;

public abstract class AppSettings extends config.MetronomeConfig {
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
	/** METRONOME_RHYTHM and METRONOME_RHYTHM_SECONDARY: rhythm text. */
	public final Setting metronomeRhythm = setting17;
	public final Setting metronomeRhythmSecondary = setting20;
	/** METRONOME_SIMPLE_RHYTHM and METRONOME_SIMPLE_RHYTHM_SECONDARY. */
	public final Setting primarySimpleRhythm = setting18;
	public final Setting secondarySimpleRhythm = setting21;
	/** METRONOME_VIBRATIONS (tick is its name in the rhythm sheet's actions). */
	public final Setting tickEnabled = setting19;
	public final Setting tick = setting19;
	/** METRONOME_VIBRATIONS_SECONDARY (pulse is its name in the rhythm sheet's actions, beside tick). */
	public final Setting secondaryTickEnabled = setting22;
	public final Setting pulse = setting22;
	/** Whether the beat indicator shows each metronome; no key stores them, so in memory, both shown. */
	public final Setting primaryIndicatorEnabled = inMemory(true);
	public final Setting secondaryIndicatorEnabled = inMemory(true);
	/** The preset the preset widget shows; no key stores it, so in memory, none. */
	public final Setting currentPreset = inMemory(null);

	protected AppSettings(DataStore<Preferences> dataStore) {
		super(dataStore);
	}
}
