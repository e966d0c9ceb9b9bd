// The app's own table of SMuFL note glyphs (N_ stem up, I_ stem down, R_ rest, 1/1 to 1/1024, DOT), public code points.
package app.metronome;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public enum NoteType {
    N_WHOLE('\uE1D2'),
    N_HALF('\uE1D3'),
    N_QUARTER('\uE1D5'),
    N_EIGHTH('\uE1D7'),
    N_16TH('\uE1D9'),
    N_32ND('\uE1DB'),
    N_64TH('\uE1DD'),
    N_128TH('\uE1DF'),
    N_256TH('\uE1E1'),
    N_512TH('\uE1E3'),
    N_1024TH('\uE1E5'),
    I_WHOLE('\uE1D2'),
    I_HALF('\uE1D4'),
    I_QUARTER('\uE1D6'),
    I_EIGHTH('\uE1D8'),
    I_16TH('\uE1DA'),
    I_32ND('\uE1DC'),
    I_64TH('\uE1DE'),
    I_128TH('\uE1E0'),
    I_256TH('\uE1E2'),
    I_512TH('\uE1E4'),
    I_1024TH('\uE1E6'),
    R_WHOLE('\uE4E3'),
    R_HALF('\uE4E4'),
    R_QUARTER('\uE4E5'),
    R_EIGHTH('\uE4E6'),
    R_16TH('\uE4E7'),
    R_32ND('\uE4E8'),
    R_64TH('\uE4E9'),
    R_128TH('\uE4EA'),
    R_256TH('\uE4EB'),
    R_512TH('\uE4EC'),
    R_1024TH('\uE4ED'),
    DOT('\uE1E7');

    /** Every type in declaration order. */
    public static final q4.b_2 entries = new q4.b_2(values());
    public static final enums.EnumEntries ENTRIES = entries;
    public static final NoteType QUARTER = N_QUARTER;
    /** Drawn when no type matches. */
    public static final NoteType fallback = N_QUARTER;
    /** Stem-up glyph to the same value's stem-down glyph, half notes to 1024ths. */
    public static final Map<Character, Character> stemFlips;
    /** Note and dot glyphs to the rhythm-text letters: N_ upper case, I_ lower case, DOT '.'. */
    public static final Map<Character, Character> DISPLAY_MAP;

    static {
        LinkedHashMap<Character, Character> flips = new LinkedHashMap<>();
        LinkedHashMap<Character, Character> display = new LinkedHashMap<>();
        String letters = "WHQESTXOZFM";
        for (NoteType type : values()) {
            String name = type.name();
            if (name.startsWith("N_")) {
                NoteType down = valueOf("I_" + name.substring(2));
                if (down.glyph != type.glyph) {
                    flips.put(type.glyph, down.glyph);
                }
                // The N_ types come first, whole note to 1024th, so the ordinal is the letter's index.
                int index = type.ordinal();
                display.putIfAbsent(type.glyph, letters.charAt(index));
                display.putIfAbsent(down.glyph, Character.toLowerCase(letters.charAt(index)));
            }
        }
        display.put(DOT.glyph, '.');
        stemFlips = Collections.unmodifiableMap(flips);
        DISPLAY_MAP = Collections.unmodifiableMap(display);
    }

    /** The SMuFL code point. */
    public final char glyph;
    /** The same code point. */
    public final char symbol;
    /**
     * Packed (width, height) in em, height in the low 32 bits: where the stem of a stemmed glyph ends,
     * 0 for whole notes, rests and the dot.
     */
    public final long size;
    /** Packed (x, y) in em by which the glyph is drawn. */
    public final long offset;
    /** Packed (x, y) in em added to offset before Android 13. */
    public final long legacyOffset;

    NoteType(char glyph) {
        this.glyph = glyph;
        this.symbol = glyph;
        boolean stemmed = !name().endsWith("WHOLE") && (name().startsWith("N_") || name().startsWith("I_"));
        this.size = pack(0.0F, stemmed ? 0.5F : 0.0F);
        this.offset = pack(0.0F, 0.1F);
        this.legacyOffset = pack(0.0F, 0.0F);
    }

    /** The code point (MusicFont.Notation's char). */
    public final char getChar() {
        return glyph;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
