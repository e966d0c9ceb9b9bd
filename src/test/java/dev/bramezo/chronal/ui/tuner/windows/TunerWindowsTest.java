package dev.bramezo.chronal.ui.tuner.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.bramezo.chronal.ChronalApp;

import kotlin.Pair;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tuner's note rule (J24): the nearest note against the tuning frequency, the cents off, and transposition. */
@RunWith(RobolectricTestRunner.class)
public class TunerWindowsTest {
    @After
    public void resetTuning() {
        ChronalApp.instance.getSettings().getTunerFrequency().setValue(440);
    }

    @Test
    public void namesTheNearestNoteWithItsOctaveAndCents() {
        Pair<String, Float> a4 = TunerWindowsKt.frequencyToNote(440f);
        assertEquals("A4", a4.getFirst());
        assertEquals(0f, a4.getSecond(), 0.01f);
        Pair<String, Float> sharp = TunerWindowsKt.frequencyToNote(445f);
        assertEquals("A4", sharp.getFirst());
        assertEquals(19.56f, sharp.getSecond(), 0.05f);
        assertEquals("A3", TunerWindowsKt.frequencyToNote(220f).getFirst());
        // Middle C is C4; the octave turns at C, so the B just below is B3.
        assertEquals("C4", TunerWindowsKt.frequencyToNote(261.63f).getFirst());
        assertEquals("B3", TunerWindowsKt.frequencyToNote(246.94f).getFirst());
        // Halfway between two notes rounds to the upper one, a little below it is the lower one, 50 cents sharp.
        Pair<String, Float> below = TunerWindowsKt.frequencyToNote(452.0f);
        assertEquals("A4", below.getFirst());
        assertTrue(below.getSecond() > 45f && below.getSecond() < 50f);
        Pair<String, Float> flat = TunerWindowsKt.frequencyToNote(27.0f);
        assertEquals("A0", flat.getFirst());
        assertTrue(flat.getSecond() < 0f);
    }

    @Test
    public void noFrequencyIsNotApplicable() {
        for (float hz : new float[] {0f, -1f}) {
            Pair<String, Float> none = TunerWindowsKt.frequencyToNote(hz);
            assertEquals("N/A", none.getFirst());
            assertTrue(none.getSecond().isNaN());
        }
    }

    @Test
    public void followsTheTuningFrequency() {
        ChronalApp.instance.getSettings().getTunerFrequency().setValue(442);
        assertEquals(0f, TunerWindowsKt.frequencyToNote(442f).getSecond(), 0.01f);
        assertEquals(-7.85f, TunerWindowsKt.frequencyToNote(440f).getSecond(), 0.05f);
        assertEquals(442f, TunerWindowsKt.transposeFrequency(442f, 0), 0f);
    }

    @Test
    public void transposesBySemitones() {
        assertEquals(880f, TunerWindowsKt.transposeFrequency(440f, 12), 0.01f);
        assertEquals(493.88f, TunerWindowsKt.transposeFrequency(440f, 2), 0.01f);
        // A B-flat instrument (transposition -2) reads concert A4 as B4.
        assertEquals("B4", TunerWindowsKt.frequencyToNote(TunerWindowsKt.transposeFrequency(440f, 2)).getFirst());
    }
}
