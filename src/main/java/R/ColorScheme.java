/*
 * Holds seven packed long color values and compares them as a value. equals and hashCode visit the
 * same seven fields, each through p0.q_2 rather than through plain long operators.
 */
package R;

public final class ColorScheme {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;

    public ColorScheme(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // Equal only when p0.q_2.c agrees on all seven pairs; the chain stops at the first pair
        // that fails.
        return p0.q_2.c(this.primary, colorScheme.primary) && p0.q_2.c(this.background, colorScheme.background) && p0.q_2.c(this.secondary, colorScheme.secondary) && p0.q_2.c(this.surface, colorScheme.surface) && p0.q_2.c(this.tertiary, colorScheme.tertiary) && p0.q_2.c(this.error, colorScheme.error) && p0.q_2.c(this.onPrimary, colorScheme.onPrimary);
    }

    @Override
    public final int hashCode() {
        // Folds the fields through s.p_2.c with 31 in the order primary, background, secondary,
        // surface, tertiary, error; onPrimary is added last without a further multiply.
        int result = s.p_2.c(s.p_2.c(s.p_2.c(s.p_2.c(s.p_2.c(p0.q_2.i(this.primary) * 31, 31, this.background), 31, this.secondary), 31, this.surface), 31, this.tertiary), 31, this.error);
        return p0.q_2.i(this.onPrimary) + result;
    }
}
