/*
 * Feeds synthetic 4096-sample frames at 22050 Hz to a PitchDetector that reports into a Tuner with
 * a 0.2 threshold setting. It checks the Tuner's hz, probability and history. A sine must read
 * within 0.3% of its frequency, while silence and Gaussian noise must leave hz at -1 and
 * probability at 0.
 */
package app.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metronome.Setting;
import app.metronome.SettingKey;
import app.metronome.Tuner;

import java.util.Random;

import org.junit.Test;

/** The tuner's detector (J24): YIN on 4096-sample frames at 22.05 kHz, the confidence threshold and the smoothing. */
public class PitchDetectorTest {
    private static final float RATE = 22050f;

    private final Tuner tuner = new Tuner(new Setting(SettingKey.AUDIO_THRESHOLD, 0, 0.2f, null, 8));
    private final PitchDetector detector = new PitchDetector(new F3.k_2(0, tuner));
    /**
     * Running byte position passed with each frame fed through feed, so consecutive frames arrive
     * in order.
     */
    private long bytes;

    private void feed(float[] frame) {
        detector.a(new e3.b_2(new e3.a_2(RATE, 2), frame, 0, bytes));
        // The position grows by twice the sample count, 8192 for a 4096-sample frame.
        bytes += frame.length * 2L;
    }

    private static float[] sine(double hz) {
        float[] frame = new float[4096];
        for (int i = 0; i < frame.length; i++) {
            frame[i] = (float) (0.5 * Math.sin(2 * Math.PI * hz * i / RATE));
        }
        return frame;
    }

    @Test
    public void findsThePitchOfASine() {
        for (double hz : new double[] {440, 445, 220, 82.41, 1318.5}) {
            Tuner fresh = new Tuner(new Setting(SettingKey.AUDIO_THRESHOLD, 0, 0.2f, null, 8));
            // A fresh tuner per frequency keeps earlier readings out, so the history holds exactly
            // one.
            new PitchDetector(new F3.k_2(0, fresh)).a(new e3.b_2(new e3.a_2(RATE, 2), sine(hz), 0, 0));
            // The tolerance scales with pitch: ±1.32 Hz at 440, ±3.96 Hz at 1318.5.
            assertEquals("pitch of " + hz + " Hz", hz, fresh.getHz(), hz * 0.003);
            assertTrue("confidence of " + hz + " Hz", fresh.getProbability() > 0.5f);
            assertEquals(1, fresh.getHistory().size());
        }
    }

    @Test
    public void silenceAndNoiseGiveNoReading() {
        feed(new float[4096]);
        // A fixed seed makes the noise frame the same on every run.
        Random random = new Random(1);
        float[] noise = new float[4096];
        for (int i = 0; i < noise.length; i++) {
            noise[i] = (float) random.nextGaussian() * 0.3f;
        }
        feed(noise);
        assertEquals(-1f, tuner.getHz(), 0f);
        assertEquals(0f, tuner.getProbability(), 0f);
    }

    @Test
    public void aCloseReadingSoonAfterIsAveragedInAndAFarOneReplaces() {
        feed(sine(440));
        feed(sine(444));
        // 440 and 444 are close, so they are averaged to about 442. 220 is far off, so it replaces
        // the reading, yet the history keeps all three.
        assertEquals(442f, tuner.getHz(), 1f);
        feed(sine(220));
        assertEquals(220f, tuner.getHz(), 1f);
        assertEquals(3, tuner.getHistory().size());
    }
}
