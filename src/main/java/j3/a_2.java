// The low-pass filter the onset detector smooths its detection history with, under its obfuscated name j3.a_2:
// a second-order Butterworth section (cut-off at 0.15 of the frame rate), run in place over an array.
package j3;

public final class a_2 {
    private static final double B0;
    private static final double B1;
    private static final double B2;
    private static final double A1;
    private static final double A2;

    static {
        // Bilinear transform of the analogue Butterworth low-pass, pre-warped to the cut-off.
        double k = Math.tan(Math.PI * 0.15);
        double norm = 1.0 / (1.0 + Math.sqrt(2.0) * k + k * k);
        B0 = k * k * norm;
        B1 = 2.0 * B0;
        B2 = B0;
        A1 = 2.0 * (k * k - 1.0) * norm;
        A2 = (1.0 - Math.sqrt(2.0) * k + k * k) * norm;
    }

    /** The input two steps back. */
    public double a;
    /** The input one step back. */
    public double b;
    /** The output two steps back. */
    public double c;
    /** The output one step back. */
    public double d;

    /** Filters the values in place, carrying the state on from the previous call. */
    public void a(float[] values) {
        for (int i = 0; i < values.length; i++) {
            double x = values[i];
            double y = B0 * x + B1 * b + B2 * a - A1 * d - A2 * c;
            a = b;
            b = x;
            c = d;
            d = y;
            values[i] = (float) y;
        }
    }
}
