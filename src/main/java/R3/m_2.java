// The app's own source class under its obfuscated name R3.m_2: only R.ResourceIcon kind 5 reads it (its holder a), and
// nothing in the sources builds that kind.
package R3;

public final class m_2 {
    public final T3.c_2 a;

    public m_2(T3.c_2 a) {
        this.a = a;
    }
}
