// The app's settings object under the name metronome.Settings: model.Settings with the names the rhythm sheets and the full-screen options use.
package metronome;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.metronome.Setting;

/**
 * Here primaryRhythm and secondaryRhythm are the simple rhythms (they hide model.Settings' rhythm
 * texts, which are primaryRhythmName and secondaryRhythmName here).
 */
public abstract class Settings extends app.metronome.MetronomeSession {
	/** METRONOME_SIMPLE_RHYTHM and METRONOME_SIMPLE_RHYTHM_SECONDARY. */
	public final Setting primaryRhythm = setting18;
	public final Setting secondaryRhythm = setting21;
	/** METRONOME_RHYTHM and METRONOME_RHYTHM_SECONDARY: rhythm text. */
	public final Setting primaryRhythmName = setting17;
	public final Setting secondaryRhythmName = setting20;
	/** NO_ANIMATION. */
	public final Setting noAnimations = setting8;
	/** The full-screen options' "Hide controls", one setting under both names; no key stores it, so in memory, off. */
	public final Setting fullscreen = inMemory(false);
	public final Setting hideControls = fullscreen;

	protected Settings(DataStore<Preferences> dataStore) {
		super(dataStore);
	}
}
