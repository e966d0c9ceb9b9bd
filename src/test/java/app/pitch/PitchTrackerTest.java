package app.pitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The beat detector's onset detector (J35): spectral change peaks of 4096-sample frames, timed from the recording. */
public class PitchTrackerTest {
    private static final int RATE = 44100;
    private static final int FRAME = 4096;
    private static final int HOP = 512;

    /** Onset times reported for a recording, fed frame by frame as the microphone reader does. */
    private static List<Double> onsets(float[] recording, double threshold) {
        PitchTracker tracker = new PitchTracker(0.2, threshold);
        List<Double> times = new ArrayList<>();
        tracker.listener = (time, delta) -> times.add(time);
        e3.a_2 format = new e3.a_2(RATE, 2);
        for (int start = 0; start + FRAME <= recording.length; start += HOP) {
            float[] frame = new float[FRAME];
            System.arraycopy(recording, start, frame, 0, FRAME);
            tracker.a(new e3.b_2(format, frame, FRAME - HOP, start * 2L));
        }
        return times;
    }

    /** Short decaying 2 kHz clicks every interval seconds, over a little noise. */
    private static float[] clicks(double seconds, double interval) {
        float[] recording = new float[(int) (seconds * RATE)];
        java.util.Random random = new java.util.Random(7);
        for (int i = 0; i < recording.length; i++) {
            double t = (i % (int) (interval * RATE)) / (double) RATE;
            recording[i] = (float) (0.8 * Math.exp(-t * 300) * Math.sin(2 * Math.PI * 2000 * t) + 0.001 * random.nextGaussian());
        }
        return recording;
    }

    @Test
    public void findsTheClicksOnTheirBeat() {
        List<Double> times = onsets(clicks(4, 0.5), -90);
        int onBeat = 0;
        for (int i = 0; i < times.size(); i++) {
            for (int j = i + 1; j < times.size(); j++) {
                if (Math.abs(times.get(j) - times.get(i) - 0.5) < 0.02) {
                    onBeat++;
                    break;
                }
            }
        }
        // Seven clicks after the first: each is half a second after an earlier onset.
        assertTrue(times.toString(), onBeat >= 6);
    }

    @Test
    public void quietClicksAreNoOnsets() {
        // Clicks below the volume threshold (dB) are ignored; an all-silent recording has none either.
        assertEquals(0, onsets(clicks(3, 0.5), 0).size());
        assertEquals(0, onsets(new float[3 * RATE], -90).size());
    }
}
