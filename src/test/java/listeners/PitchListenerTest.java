package listeners;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The beat detector's tempo rule (J35): 60 over the median interval between onsets that fit a tempo. */
public class PitchListenerTest {
    @Test
    public void tempoIsTheBeatOfTheOnsetsOnOneGrid() {
        assertEquals(120.0, PitchListener.tempoOf(Arrays.asList(0.0, 0.5, 1.0, 1.5, 2.0)), 1e-9);
        // A missed beat leaves a gap of two; the beat stays 0.5 s.
        assertEquals(120.0, PitchListener.tempoOf(Arrays.asList(0.0, 0.5, 1.0, 2.0, 2.5, 3.0)), 1e-9);
        // Echoes 0.19 s after a click are off the grid and left out.
        assertEquals(120.0, PitchListener.tempoOf(Arrays.asList(0.0, 0.5, 0.69, 1.0, 1.19, 1.5, 2.0)), 1e-9);
        // Onsets a little early and late even out over the fit.
        assertEquals(90.0, PitchListener.tempoOf(Arrays.asList(0.0, 0.68, 1.32, 2.01, 2.66)), 0.5);
    }

    @Test
    public void fewerThanTwoBeatIntervalsGiveNoTempo() {
        assertEquals(0.0, PitchListener.tempoOf(Arrays.asList(0.0, 0.5)), 0.0);
        // 50 ms apart is one click heard twice, 4 s is a pause: neither is a beat.
        assertEquals(0.0, PitchListener.tempoOf(Arrays.asList(0.0, 0.05, 4.05, 8.05)), 0.0);
    }

    @Test
    public void clicksEveryHalfSecondShow120() {
        app.pitch.PitchTracker tracker = new app.pitch.PitchTracker(0.2, -90);
        List<Double> onsets = new ArrayList<>();
        tracker.listener = (time, delta) -> onsets.add(time);
        int rate = 44100;
        float[] recording = new float[9 * rate];
        for (int i = 0; i < recording.length; i++) {
            double t = (i % (rate / 2)) / (double) rate;
            recording[i] = (float) (0.8 * Math.exp(-t * 300) * Math.sin(2 * Math.PI * 2000 * t));
        }
        e3.a_2 format = new e3.a_2(rate, 2);
        for (int start = 0; start + 4096 <= recording.length; start += 512) {
            tracker.a(new e3.b_2(format, Arrays.copyOfRange(recording, start, start + 4096), 3584, start * 2L));
        }
        List<Double> last = onsets.subList(Math.max(0, onsets.size() - 16), onsets.size());
        assertEquals(onsets.toString(), 120.0, Math.rint(PitchListener.tempoOf(last)), 0.0);
    }
}
