/*
 * Checks the JSON form of SimpleRhythm and its masked copy.
 */
package app.metronome;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;
import org.junit.Test;

/** The stored form of a simple rhythm (settings METRONOME_SIMPLE_RHYTHM and presets, SURVEY §4.2). */
public class SimpleRhythmTest {
    @Test
    public void simpleRhythmIsStoredAsJson() {
        SimpleRhythm rhythm = new SimpleRhythm(new Pair<>(3, 4), 8, 2);
        assertEquals("{\"timeSignature\":{\"numerator\":3,\"denominator\":4},\"subdivision\":8,\"emphasis\":2}",
                rhythm.toJson().toString());
    }

    @Test
    public void copyTakesTheMaskedFieldsFromTheGivenRhythm() {
        SimpleRhythm rhythm = new SimpleRhythm(new Pair<>(3, 4), 8, 2);
        // Mask 1|4 makes the copy take the time signature and emphasis from the given rhythm in
        // place of null and 0, while the unmasked subdivision takes 12.
        SimpleRhythm copy = SimpleRhythm.copy(rhythm, null, 12, 0, 1 | 4);
        assertEquals(new SimpleRhythm(new Pair<>(3, 4), 12, 2), copy);
    }
}
