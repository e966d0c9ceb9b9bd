/*
 * Immutable value of three long fields that equals another ColorTriple only when p0.q_2.c accepts
 * each field pair, and whose hash is built from the three fields' p0.q_2.i values.
 */
package R;

public final class ColorTriple {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ColorTriple(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ColorTriple) {
            ColorTriple p = (ColorTriple) other;
            long primary = p.primary;
            // Fields are checked in the order primary, secondary, tertiary, and the first pair
            // that p0.q_2.c rejects returns false.
            if (!p0.q_2.c(this.primary, primary)) {
                return false;
            }
            if (!p0.q_2.c(this.secondary, p.secondary)) {
                return false;
            }
            if (!p0.q_2.c(this.tertiary, p.tertiary)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The primary hash times 31 goes into s.p_2.c with 31 and secondary, and the tertiary hash
        // is added last.
        int hash = s.p_2.c(p0.q_2.i(this.primary) * 31, 31, this.secondary);
        return p0.q_2.i(this.tertiary) + hash;
    }
}
