// Stand-in for CreationExtras.Empty under its obfuscated name r2.a_2 (the instance b).
package r2;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
