package app.metronome;

import java.util.ArrayList;

/**
 * The live state of the tuner that app.drawing.PitchDetector writes on every audio frame: the
 * recent readings as (time in ms, Hz) pairs, newest last and at most 100; the shown frequency
 * (-1 when there is none) and its confidence, both snapshot states; the time of the last change
 * of the shown frequency; and the AUDIO_THRESHOLD setting a reading's confidence must pass.
 * The fields are typed as the detector reads them (it casts each).
 */
public class TunerState {
    /** A List of kotlin.Pair(Long time in ms, Float Hz). */
    public Object readings = new ArrayList<kotlin.Pair<Long, Float>>();
    /** The Setting whose Float value is the confidence threshold. */
    public final Object sensitivity;
    /** W.f0_2: the confidence of the shown frequency, 0..1. */
    public final Object confidence = new W.f0_2(0.0f);
    /** W.f0_2: the shown frequency in Hz, -1 when there is none. */
    public final Object frequency = new W.f0_2(-1.0f);
    /** System.currentTimeMillis() of the last change of frequency. */
    public long lastUpdate;

    public TunerState(Setting sensitivity) {
        this.sensitivity = sensitivity;
    }
}
