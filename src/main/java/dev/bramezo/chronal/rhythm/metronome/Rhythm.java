// The app's rhythm model: a rhythm under the name <pkg>.rhythm.metronome.Rhythm, with the text parser's entry.
package dev.bramezo.chronal.rhythm.metronome;

import java.util.List;

import parser.RhythmParser;

public class Rhythm extends app.editor.ComposableContent {
    public Rhythm(List<?> measures) {
        super(measures);
    }

    /** Reads the text that serialize writes, for example "{4/4}Q;q;q;q;". */
    public static Rhythm deserialize(String text) {
        return RhythmParser.parse(text);
    }
}
