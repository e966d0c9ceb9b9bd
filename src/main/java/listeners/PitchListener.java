// The onset listeners under the name listeners.PitchListener, told apart by kind; kind 4 turns the beat detector's
// onsets into its tempo: the median interval of the last onsets as BPM, the time of the last onset, and its strength.
package listeners;

import android.os.Handler;
import android.os.Looper;

import app.ui2.BeatDetectorViewModel;

import java.util.ArrayList;
import java.util.List;

public final class PitchListener implements app.pitch.PitchListener {
    /** How many onsets the tempo is taken from. */
    private static final int HISTORY = 16;
    /** Intervals outside this range (20..300 BPM) are no beats of one tempo. */
    private static final double MIN_INTERVAL = 0.2;
    private static final double MAX_INTERVAL = 3.0;

    public final int kind;
    public final Object owner;
    private final Handler main = new Handler(Looper.getMainLooper());

    public PitchListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * An onset at time seconds into the recording, with the spectral change delta that made it. The onset times are
     * kept in the detector's list (callbacks, which its reset clears), on the main thread with its other states.
     */
    @Override
    public void onPitch(double time, double delta) {
        if (kind != 4) {
            return;
        }
        BeatDetectorViewModel detector = (BeatDetectorViewModel) owner;
        long now = System.currentTimeMillis();
        main.post(() -> {
            @SuppressWarnings("unchecked")
            List<Double> onsets = (List<Double>) (List<?>) detector.callbacks;
            if (!onsets.isEmpty() && time - onsets.get(onsets.size() - 1) > MAX_INTERVAL) {
                // A long silence starts a new tempo.
                onsets.clear();
            }
            onsets.add(time);
            if (onsets.size() > HISTORY) {
                onsets.remove(0);
            }
            double bpm = tempoOf(onsets);
            detector.timestamp.set(now);
            detector.level.setDoubleValue(delta);
            if (bpm > 0) {
                detector.bpm.i((float) bpm);
            }
        });
    }

    /**
     * The tempo of the onsets in BPM, 0 with fewer than two intervals that fit a tempo (0.2..3 s). Each such interval
     * is tried as the beat: the onsets that fall on one grid of it (within a fifth of a beat, for the origin that
     * catches the most) count for it, and the beat that catches the most onsets wins (the longer one on a tie). The
     * slope of those onsets' times over their beat numbers then gives the beat exactly. Onsets off the grid (a click
     * heard twice, an echo) are left out.
     */
    static double tempoOf(List<Double> times) {
        List<Double> intervals = new ArrayList<>();
        for (int i = 1; i < times.size(); i++) {
            double interval = times.get(i) - times.get(i - 1);
            if (interval >= MIN_INTERVAL && interval <= MAX_INTERVAL) {
                intervals.add(interval);
            }
        }
        if (intervals.size() < 2) {
            return 0;
        }
        double[] best = null;
        double bestBeat = 0;
        for (double beat : intervals) {
            for (double origin : times) {
                // Sums for the least-squares line through (beat number, time) of the onsets on this grid.
                double n = 0, sk = 0, st = 0, skk = 0, skt = 0;
                java.util.Set<Long> numbers = new java.util.HashSet<>();
                for (double time : times) {
                    long k = Math.round((time - origin) / beat);
                    if (Math.abs(time - origin - k * beat) < beat / 5 && numbers.add(k)) {
                        n++;
                        sk += k;
                        st += time;
                        skk += (double) k * k;
                        skt += k * time;
                    }
                }
                if (best == null || n > best[0] || (n == best[0] && beat > bestBeat)) {
                    best = new double[] {n, sk, st, skk, skt};
                    bestBeat = beat;
                }
            }
        }
        double n = best[0];
        double spread = n * best[3] - best[1] * best[1];
        if (n < 3 || spread <= 0) {
            return 60.0 / bestBeat;
        }
        return 60.0 / ((n * best[4] - best[1] * best[2]) / spread);
    }
}
