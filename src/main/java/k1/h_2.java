// The switch table of the FFT plans under its obfuscated name k1.h_2: the branch a plan takes.
package k1;

public final class h_2 {
    /** One slot per constant the app's switch tables are sized from. */
    public static final int[] a = new int[9];

    private h_2() {
    }

    /** The branch for plan: 0 split radix, 1 mixed radix, 2 Bluestein. */
    public static int b(Enum<?> plan) {
        return plan.ordinal();
    }
}
