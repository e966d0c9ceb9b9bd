// Stand-in for ActivityResultContract.SynchronousResult under its obfuscated name U1.h_2: a result known without
// asking the system (l).
package U1;

public final class h_2 {
    public final Object l;

    public h_2(Object value) {
        this.l = value;
    }
}
