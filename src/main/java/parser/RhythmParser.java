// The app's rhythm model: reads the rhythm text that ComposableContent.serialize writes.
package parser;

import java.util.ArrayList;

import dev.bramezo.chronal.rhythm.metronome.Measure;
import dev.bramezo.chronal.rhythm.metronome.elements.RhythmTuplet;
import kotlin.Pair;

public final class RhythmParser {
    /** Note letters from a whole note down to a 1024th. */
    private static final String LETTERS = "WHQESTXOZFM";

    private RhythmParser() {
    }

    /** Written value of a note letter in either case: 'Q' and 'q' give 0.25. NaN for any other char. */
    public static double valueOf(char letter) {
        int index = LETTERS.indexOf(Character.toUpperCase(letter));
        return index < 0 ? Double.NaN : Math.pow(0.5, index);
    }

    /** Upper-case letter of a written value: 0.25 gives 'Q'. '?' for anything but 1, 1/2 … 1/1024. */
    public static char letterFor(double value) {
        for (int index = 0; index < LETTERS.length(); index++) {
            if (Math.pow(0.5, index) == value) {
                return LETTERS.charAt(index);
            }
        }
        return '?';
    }

    /**
     * Reads rhythm text such as "{4/4}Q;q;-q;3:2(E;e;e;);" (format described at ComposableContent.serialize).
     * Every "{n/d}" starts a measure. Throws IllegalArgumentException on text it cannot read.
     */
    public static model.Rhythm parse(String text) {
        ArrayList<Measure> measures = new ArrayList<>();
        Pair<Integer, Integer> signature = null;
        ArrayList<Object> elements = null;
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (Character.isWhitespace(ch)) {
                i++;
            } else if (ch == '{') {
                int close = text.indexOf('}', i);
                String[] parts = close < 0 ? new String[0] : text.substring(i + 1, close).split("/");
                if (parts.length != 2) {
                    throw error(text, i);
                }
                if (signature != null) {
                    measures.add(new Measure(signature, elements));
                }
                signature = new Pair<>(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
                elements = new ArrayList<>();
                i = close + 1;
            } else if (elements == null) {
                throw error(text, i);
            } else if (Character.isDigit(ch)) {
                // A tuplet: "n:m(" its notes, each closed by ';', then ");"
                int open = text.indexOf('(', i);
                int close = text.indexOf(')', i);
                int end = close < 0 ? -1 : text.indexOf(';', close);
                String[] ratio = open < 0 ? new String[0] : text.substring(i, open).split(":");
                if (ratio.length != 2 || close < open || end < 0 || !text.substring(close + 1, end).trim().isEmpty()) {
                    throw error(text, i);
                }
                ArrayList<Object> notes = new ArrayList<>();
                for (String token : text.substring(open + 1, close).split(";")) {
                    if (!token.trim().isEmpty()) {
                        notes.add(note(token.trim(), text, i));
                    }
                }
                elements.add(new RhythmTuplet(new Pair<>(Integer.parseInt(ratio[0].trim()),
                        Integer.parseInt(ratio[1].trim())), notes));
                i = end + 1;
            } else {
                int end = text.indexOf(';', i);
                if (end < 0) {
                    throw error(text, i);
                }
                elements.add(note(text.substring(i, end).trim(), text, i));
                i = end + 1;
            }
        }
        if (signature != null) {
            measures.add(new Measure(signature, elements));
        }
        return new U3.Rhythm(measures);
    }

    /** One note token: an optional '-' for a rest, the value letter, then one '.' per dot. */
    private static app.notation.Note note(String token, String text, int at) {
        boolean rest = token.startsWith("-");
        String body = rest ? token.substring(1) : token;
        if (body.isEmpty() || Double.isNaN(valueOf(body.charAt(0)))) {
            throw error(text, at);
        }
        for (int k = 1; k < body.length(); k++) {
            if (body.charAt(k) != '.') {
                throw error(text, at);
            }
        }
        double value = valueOf(body.charAt(0));
        int dots = body.length() - 1;
        return rest ? new U3.d_2(value, null, dots)
                : new U3.c_2(Character.isUpperCase(body.charAt(0)) ? U3.f_2.UP : U3.f_2.DOWN, value, null, dots);
    }

    private static IllegalArgumentException error(String text, int at) {
        return new IllegalArgumentException("Unreadable rhythm at " + at + ": " + text);
    }
}
