// One part of scaling an array (the FFT's scale task) under its obfuscated name k3.c_2.
package k3;

public final class c_2 implements Runnable {
    private final int from;
    private final int to;
    private final float[] data;
    private final float scale;

    public c_2(int from, int to, float[] data, float scale) {
        this.from = from;
        this.to = to;
        this.data = data;
        this.scale = scale;
    }

    @Override
    public void run() {
        for (int i = from; i < to; i++) {
            data[i] *= scale;
        }
    }
}
