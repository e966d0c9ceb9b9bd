// One part of conjugating complex values (the FFT's conjugate task) under its obfuscated name k3.a_2.
package k3;

public final class a_2 implements Runnable {
    private final int from;
    private final int to;
    private final float[] data;

    public a_2(g_2 fft, int from, int to, float[] data) {
        this.from = from;
        this.to = to;
        this.data = data;
    }

    @Override
    public void run() {
        for (int i = from; i < to && 2 * i + 1 < data.length; i++) {
            data[2 * i + 1] = -data[2 * i + 1];
        }
    }
}
