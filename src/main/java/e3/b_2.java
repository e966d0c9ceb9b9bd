// One frame of recorded audio (AudioEvent) under its obfuscated name e3.b_2, as the detectors read it.
package e3;

public final class b_2 {
    /** The format the samples were recorded in. */
    public final a_2 a;
    /** The frame's samples, -1..1. */
    public final float[] b;
    /** How many samples this frame shares with the one before it. */
    public final int c;
    /** Bytes read from the microphone before this frame began; with a.c and a.b it gives the frame's start in seconds. */
    public final long d;

    public b_2(a_2 format, float[] samples, int overlap, long bytesProcessed) {
        this.a = format;
        this.b = samples;
        this.c = overlap;
        this.d = bytesProcessed;
    }
}
