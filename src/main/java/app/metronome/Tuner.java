package app.metronome;

import java.util.List;

/**
 * The tuner as the screens see it: TunerState with its shown frequency as hz and its readings as
 * history.
 */
public class Tuner extends R3.E_2 {
    public Tuner(Setting sensitivity) {
        super(sensitivity);
    }

    /** The shown frequency in Hz, -1 when there is none. */
    public final float getHz() {
        return ((W.f0_2) frequency).h();
    }

    /** The confidence of the shown frequency, 0..1. */
    public final float getProbability() {
        return ((W.f0_2) confidence).h();
    }

    /** The time of the last change of the shown frequency (lastUpdate), as the spin animations read it. */
    public final long getStartTime() {
        return lastUpdate;
    }

    /** The recent readings as (time in ms, Hz) pairs, newest last. */
    @SuppressWarnings("unchecked")
    public final List<kotlin.Pair<Long, Float>> getHistory() {
        return (List<kotlin.Pair<Long, Float>>) readings;
    }
}
