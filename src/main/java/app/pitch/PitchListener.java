package app.pitch;

/**
 * Receives the values reported by {@link PitchTracker}.
 */
public interface PitchListener {
    /**
     * delta receives the summed spectral change of the frame that produced the peak.
     */
    void onPitch(double pitch, double delta);
}
