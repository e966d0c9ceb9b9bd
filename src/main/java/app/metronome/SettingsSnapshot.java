// The app's settings object: one app.metronome.Setting per SettingKey, with its default, under the names SettingsSaver reads; app.metronome.AppSettings loads and saves them.
package app.metronome;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Pair;

/**
 * The other names of the settings object extend this class, each adding the aliases its callers
 * use (model.Settings, metronome.Settings, metronome.AppSettings), down to app.metronome.AppSettings.
 * Setting.value holds: Instrument, Integer, Boolean, Float, String, a List of TempoMarking, a
 * SimpleRhythm, a j4.g_2 pair of sound indices, a MetronomeState, a List of MetronomePreset or a
 * ColorScheme.
 */
public abstract class SettingsSnapshot implements EditorState, PresetState, PresetSnapshot, app.settings.SettingEditor {
	/** The store the settings are saved to and loaded from: "settings", see SettingsStore. */
	public DataStore<Preferences> dataStore;

	/** Every setting by its key, in SettingKey order; the settings screen lists them in this order. */
	public final LinkedHashMap<SettingKey, Setting> settingsMap = new LinkedHashMap<>();

	/** COLOR_SCHEME: colour, theme and contrast. */
	public final Setting colorScheme;
	public final Setting instrument;
	/** VISUAL_LATENCY: the milliseconds every beat display waits. */
	public final Setting setting4;
	public final Setting setting5;
	public final Setting setting6;
	public final Setting setting7;
	public final Setting setting8;
	public final Setting tempoMarkings;
	/** TUNER_FREQUENCY: A4 in Hz. */
	public final Setting setting10;
	public final Setting setting11;
	public final Setting setting12;
	public final Setting setting13;
	public final Setting setting14;
	/** NOTE_NAMES: the index of the naming system, one of six options. */
	public final Setting setting15;
	public final Setting setting16;
	/** METRONOME_RHYTHM: rhythm text. */
	public final Setting setting17;
	public final Setting setting18;
	/** METRONOME_VIBRATIONS and METRONOME_VIBRATIONS_SECONDARY (not saved by SettingsSaver). */
	public final Setting setting19;
	public final Setting setting20;
	public final Setting setting21;
	public final Setting setting22;
	/** METRONOME_SOUNDS: the accent and the regular sound index. */
	public final Setting setting23;
	public final Setting setting24;
	/** METRONOME_PRESETS: the saved presets. */
	public final Setting setting25;
	public final Setting setting26;
	/** TUNER_LAYOUT: the weight of the tuner's first pane, 0.3 to 0.5. */
	public final Setting setting27;
	public final Setting setting28;

	protected SettingsSnapshot(DataStore<Preferences> dataStore) {
		this.dataStore = dataStore;
		colorScheme = add(SettingKey.COLOR_SCHEME, new ColorScheme(SettingCategory.SYSTEM, Theme.SYSTEM, ButtonType.SYSTEM), null);
		instrument = add(SettingKey.PRIMARY_INSTRUMENT, new Instrument(0, "Piano", "Pno."), new SettingMenu("Launch", "Instrument"));
		setting4 = add(SettingKey.VISUAL_LATENCY, 0, null);
		setting5 = add(SettingKey.SHOW_BEATS, true, null);
		setting6 = add(SettingKey.SHOW_SUBDIVISIONS, true, null);
		setting7 = add(SettingKey.HIGH_CONTRAST, false, null);
		setting8 = add(SettingKey.NO_ANIMATION, false, null);
		tempoMarkings = add(SettingKey.TEMPO_MARKINGS, new ArrayList<>(Arrays.asList(
				marking("Grave", 20, 40), marking("Largo", 40, 60), marking("Adagio", 60, 76),
				marking("Andante", 76, 108), marking("Moderato", 108, 120), marking("Allegro", 120, 156),
				marking("Vivace", 156, 176), marking("Presto", 176, 200), marking("Prestissimo", 200, 500))),
				new SettingMenu("Launch", "Markings"));
		setting10 = add(SettingKey.TUNER_FREQUENCY, 440, null);
		setting11 = add(SettingKey.SHOW_OCTAVE, true, null);
		setting12 = add(SettingKey.TRANSPOSE_NOTES, false, null);
		setting13 = add(SettingKey.AUDIO_THRESHOLD, 0.2f, null);
		setting14 = add(SettingKey.ACCIDENTALS, 0, null);
		setting15 = add(SettingKey.NOTE_NAMES, 0, new SettingMenu("Expandable", "NoteNames"));
		setting16 = add(SettingKey.SHOW_DEVELOPER_OPTIONS, false, null);
		setting17 = add(SettingKey.METRONOME_RHYTHM, "{4/4}Q;q;q;q;", null);
		setting18 = add(SettingKey.METRONOME_SIMPLE_RHYTHM, new SimpleRhythm(new Pair<>(4, 4), 4, 2), null);
		setting19 = add(SettingKey.METRONOME_VIBRATIONS, false, null);
		setting20 = add(SettingKey.METRONOME_RHYTHM_SECONDARY, "{4/4}Q;q;q;q;", null);
		setting21 = add(SettingKey.METRONOME_SIMPLE_RHYTHM_SECONDARY, new SimpleRhythm(new Pair<>(4, 4), 4, 2), null);
		setting22 = add(SettingKey.METRONOME_VIBRATIONS_SECONDARY, false, null);
		setting23 = add(SettingKey.METRONOME_SOUNDS, new j4.g_2(0, 0), null);
		setting24 = add(SettingKey.METRONOME_STATE, new MetronomeState(120f, 4f, 4f, false), null);
		setting25 = add(SettingKey.METRONOME_PRESETS, new ArrayList<>(), null);
		setting26 = add(SettingKey.FULLSCREEN_WARNING, true, null);
		setting27 = add(SettingKey.TUNER_LAYOUT, 0.5f, null);
		setting28 = add(SettingKey.VERSION, "", null);
		add(SettingKey.RAW, "", null);
	}

	/**
	 * Makes the setting of key with its default and lists it. The code names no description for
	 * any setting, so the hint is a blank string, which the settings rows skip.
	 */
	private Setting add(SettingKey key, Object defaultValue, SettingMenu menu) {
		Setting setting = new Setting(key, dev.bramezo.chronal.R.string.setting_no_description, defaultValue, menu, menu == null ? 8 : 0);
		settingsMap.put(key, setting);
		return setting;
	}

	/**
	 * A setting kept only in memory, for values no SettingKey stores: not listed in settingsMap and
	 * never saved. RAW stands in as its key (Setting needs one); nothing reads it.
	 */
	protected static Setting inMemory(Object defaultValue) {
		return new Setting(SettingKey.RAW, 0, defaultValue, null, 8);
	}

	private static TempoMarking marking(String name, int min, int max) {
		return new TempoMarking(name, new C4.d_2(min, max, 1));
	}
}
