package app.motion;

import java.util.ArrayList;
import java.util.List;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.R;

/**
 * The note names and transpositions of the tuner, the note picker and the instrument screen. The
 * names follow the NOTE_NAMES setting: its option's summary string lists the seven natural notes
 * from C (the options in the order the settings screen lists them).
 */
public final class A_2 {
    private static final int[] NAMING_SUMMARIES = {
            R.string.note_names_english_summary, R.string.note_names_solfege_summary,
            R.string.note_names_german_summary, R.string.note_names_solfege_ti_summary,
            R.string.note_names_indian_summary, R.string.note_names_japanese_summary,
    };
    /** Semitones above C of the letters C D E F G A B. */
    private static final int[] LETTER_SEMITONES = {0, 2, 4, 5, 7, 9, 11};

    private A_2() {
    }

    /** The seven natural note names from C in the chosen naming system. */
    private static String[] naturals() {
        int naming = ((Number) settings.Settings.INSTANCE.setting15.value).intValue();
        if (naming < 0 || naming >= NAMING_SUMMARIES.length) {
            naming = 0;
        }
        return ChronalApp.getContext().getString(NAMING_SUMMARIES[naming]).split(" ");
    }

    /** The twelve note names from C upwards, the black keys as sharps: C, C♯, D, … B. */
    public static List<String> o() {
        String[] naturals = naturals();
        List<String> names = new ArrayList<>(12);
        for (int i = 0; i < 7; i++) {
            names.add(naturals[i]);
            // E and B have no sharp between them and the next natural.
            if (i != 2 && i != 6) {
                names.add(naturals[i] + "♯");
            }
        }
        return names;
    }

    /** The black keys as (sharp name, flat name) pairs, from C♯/D♭ to A♯/B♭. */
    public static List<j4.g_2> n() {
        String[] naturals = naturals();
        List<j4.g_2> pairs = new ArrayList<>(5);
        for (int i : new int[] {0, 1, 3, 4, 5}) {
            pairs.add(new j4.g_2(naturals[i] + "♯", naturals[i + 1] + "♭"));
        }
        return pairs;
    }

    /**
     * The transposition in semitones of an instrument in key (its first name when the key reads
     * "D♭ / C♯") whose written C4 sounds in octave 4 + octave: B♭ with octave -1 (B♭3) gives -2.
     */
    public static int q(String key, int octave) {
        String name = key.split(" / ")[0].trim();
        int semitones = LETTER_SEMITONES["CDEFGAB".indexOf(name.charAt(0))];
        for (int i = 1; i < name.length(); i++) {
            char accidental = name.charAt(i);
            if (accidental == '♯' || accidental == '#') {
                semitones++;
            } else if (accidental == '♭' || accidental == 'b') {
                semitones--;
            }
        }
        return semitones + 12 * octave;
    }

    /** The concert frequency hz as the instrument of this transposition reads it (hz moved by -transposition semitones). */
    public static float s(int transposition, float hz) {
        return (float) (hz * Math.pow(2.0, -transposition / 12.0));
    }

    /** Whether the reference tone is playing (the tuner pages' toggle shows it checked). */
    public static boolean p() {
        return dev.bramezo.chronal.ui.tuner.windows.TunerWindowsKt.getPlaying();
    }

    /**
     * A note name written with the letters C to B (and ♯/♭ or an octave after it, as in "A♯4") in the chosen naming
     * system: its letter becomes that system's name of the natural, the rest stays. Text that does not start with a
     * note letter is returned as it is.
     */
    public static String r(String note) {
        int letter = note.isEmpty() ? -1 : "CDEFGAB".indexOf(note.charAt(0));
        return letter < 0 ? note : naturals()[letter] + note.substring(1);
    }
}
