// The FFT the pitch and onset detectors run under its obfuscated name k3.g_2: in-place complex transforms on interleaved
// (re, im) floats, and the cosine table the onset detector's real-transform step reads.
package k3;

public final class g_2 {
    /** How a transform is carried out; the detectors branch on it through k1.h_2.b. */
    public enum Plan { SPLIT_RADIX, MIXED_RADIX, BLUESTEIN }

    /** Real frames are 4096 samples long. */
    private static final int REAL_SIZE = 4096;

    /** Work area of the transforms (bit-reversed order of the last size used). */
    public int[] a = new int[0];
    /** The table: from c on, d + 1 values 0.5·cos(2πm/4096), m = 0..d. */
    public final float[] b;
    /** Where the real-transform table starts in b. */
    public final int c = 0;
    /** The real-transform table's length: a quarter of the frame. */
    public final int d = REAL_SIZE / 4;
    /** The plan: every size used is a power of two. */
    public final Enum<?> e = Plan.SPLIT_RADIX;

    public g_2() {
        b = new float[c + d + 1];
        for (int m = 0; m <= d; m++) {
            b[c + m] = (float) (0.5 * Math.cos(2.0 * Math.PI * m / REAL_SIZE));
        }
    }

    /** Forward transform (e^-i) of data.length / 2 complex points. */
    public void q(float[] data) {
        transform(data, data.length / 2, -1);
    }

    /** Backward transform (e^+i, not scaled) of n / 2 complex points. */
    public void h(int n, float[] data, int[] ip, int nw, float[] w) {
        transform(data, n / 2, 1);
    }

    /** Forward transform (e^-i) of n / 2 complex points. */
    public void c(int n, float[] data, int[] ip, int nw, float[] w) {
        transform(data, n / 2, -1);
    }

    /** Inverse transform of data.length / 2 complex points; the caller scales the result. */
    public void a(float[] data, int scale) {
        transform(data, data.length / 2, 1);
    }

    /** Inverse transform of data.length / 2 complex points; the caller scales the result. */
    public void b(float[] data, int scale) {
        transform(data, data.length / 2, 1);
    }

    /** Iterative radix-2 transform in place; count must be a power of two. */
    private void transform(float[] data, int count, int sign) {
        if (Integer.bitCount(count) != 1) {
            throw new IllegalArgumentException("size must be a power of two: " + count);
        }
        if (a.length != count) {
            int[] order = new int[count];
            int bits = Integer.numberOfTrailingZeros(count);
            for (int i = 0; i < count; i++) {
                order[i] = bits == 0 ? 0 : Integer.reverse(i) >>> (32 - bits);
            }
            a = order;
        }
        for (int i = 0; i < count; i++) {
            int j = a[i];
            if (j > i) {
                float re = data[2 * i];
                float im = data[2 * i + 1];
                data[2 * i] = data[2 * j];
                data[2 * i + 1] = data[2 * j + 1];
                data[2 * j] = re;
                data[2 * j + 1] = im;
            }
        }
        for (int length = 2; length <= count; length <<= 1) {
            int half = length / 2;
            double angle = sign * 2.0 * Math.PI / length;
            for (int k = 0; k < half; k++) {
                double wr = Math.cos(angle * k);
                double wi = Math.sin(angle * k);
                for (int start = k; start < count; start += length) {
                    int p = 2 * start;
                    int q = 2 * (start + half);
                    double tr = wr * data[q] - wi * data[q + 1];
                    double ti = wr * data[q + 1] + wi * data[q];
                    data[q] = (float) (data[p] - tr);
                    data[q + 1] = (float) (data[p + 1] - ti);
                    data[p] = (float) (data[p] + tr);
                    data[p + 1] = (float) (data[p + 1] + ti);
                }
            }
        }
    }
}
