/*
 * Implements y.m_2 with fixed answers: c() returns K4.g_2.k, b() is always true, and a() returns
 * j4.n_2.a without reading its arguments.
 */
package app.clockscreen;

public final class NoOpScrollBehavior implements y.m_2
 {
    @Override
    public final K4.h_2 c() {
        return K4.g_2.k;
    }

    @Override
    public final boolean b(y.k_2 scrollScope) {
        return true;
    }

    @Override
    public final Object a(y.k_2 scrollScope, p4.c_2 continuation) {
        return j4.n_2.a;
    }
}
