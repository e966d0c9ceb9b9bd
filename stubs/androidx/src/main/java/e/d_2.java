// Stand-in for ActivityResultRegistry.CallbackAndContract under its obfuscated name e.d_2: a registered callback (a)
// and the contract (b) that parses its results.
package e;

public final class d_2 {
    public final b_2 a;
    public final f.a_2 b;

    public d_2(b_2 callback, f.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
