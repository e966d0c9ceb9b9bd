// The Hann window function (the onset detector's window) under its obfuscated name k3.h_2.
package k3;

public final class h_2 {
    /** The kind of window; 0 is Hann. */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

}
