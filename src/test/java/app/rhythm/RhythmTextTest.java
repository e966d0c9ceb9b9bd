/*
 * Parses editor rhythm text, flattens it into beats and checks that serializing gives the same
 * text back.
 */
package app.rhythm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.metronome.MetronomeController;
import kotlin.Pair;
import parser.RhythmParser;
import org.junit.Test;

public class RhythmTextTest {
    @Test
    public void editorTextParsesToBeatsAndWritesBackTheSame() {
        // Two measures: a 3/4 of four notes, then a 2/4 holding a dotted-eighth rest, a sixteenth
        // and a 3:2 triplet of eighths, for 4 + 1 + 1 + 3 = 9 beats.
        String text = "{3/4}Q;e;e;q;{2/4}-e.;s;3:2(E;e;e;);";
        model.Rhythm rhythm = RhythmParser.parse(text);
        assertEquals(2, rhythm.measures.size());
        assertEquals(new Pair<>(3, 4), rhythm.measures.get(0).getTimeSig());
        assertEquals(4, rhythm.measures.get(0).elements.size());
        List<?> beats = MetronomeController.flattenNotes(rhythm);
        assertEquals(9, beats.size());
        // Upper case is an accented beat; a rest has a negative length; a triplet eighth lasts 1/12.
        assertTrue(((Beat) beats.get(0)).accent);
        // Durations are fractions of a whole note, so Q is 0.25.
        assertEquals(0.25, ((Beat) beats.get(0)).duration, 0.0);
        assertFalse(((Beat) beats.get(1)).accent);
        // The dotted-eighth rest lasts 0.125 × 1.5 = 0.1875, negated because it is a rest.
        assertEquals(-0.1875, ((Beat) beats.get(4)).duration, 0.0);
        // A triplet eighth is 1/8 × 2/3 = 1/12.
        assertEquals(1.0 / 12, ((Beat) beats.get(6)).duration, 1e-12);
        assertEquals(4, ((Beat) beats.get(8)).index);
        assertEquals(text, rhythm.serialize());
        // Reparsing the serialized text must give an equal rhythm, not just equal text.
        assertEquals(rhythm, RhythmParser.parse(rhythm.serialize()));
    }
}
