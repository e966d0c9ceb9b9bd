// The audio format of the capture chain under the obfuscated name e3.a_2: sample rate and bytes per frame.
package e3;

public final class a_2 {
    /** Samples per second. */
    public final float b;
    /** Bytes per sample frame (2 for mono 16-bit). */
    public final int c;

    public a_2(float sampleRate, int frameSize) {
        this.b = sampleRate;
        this.c = frameSize;
    }
}
