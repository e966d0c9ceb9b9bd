// One part of packing real samples as complex ones (the FFT's copy task) under its obfuscated name k3.f_2.
package k3;

public final class f_2 implements Runnable {
    private final int from;
    private final int to;
    private final float[] target;
    private final float[] source;

    public f_2(g_2 fft, int from, int to, float[] target, float[] source) {
        this.from = from;
        this.to = to;
        this.target = target;
        this.source = source;
    }

    @Override
    public void run() {
        for (int i = from; i < to && 2 * i + 1 < target.length; i++) {
            target[2 * i] = source[i];
            target[2 * i + 1] = 0.0f;
        }
    }
}
