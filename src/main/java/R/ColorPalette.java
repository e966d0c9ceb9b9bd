/*
 * Immutable set of four long corner values. Its copy method builds a new instance that changes
 * only the chosen corners. Its equals and hashCode both take all four corners into account.
 */
package R;

public final class ColorPalette {
    public final long bottomLeft;
    public final long bottomRight;
    public final long topLeft;
    public final long topRight;

    /**
     * Arguments run clockwise from top-left, which differs from the order the fields are declared
     * in, so callers must pass them in this order.
     */
    public ColorPalette(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    // A value of 16 keeps the current color.
    public final ColorPalette copy(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        // Each corner is checked on its own, so copy(16, 5, 16, 16) changes only topRight to 5. A
        // corner can never be set to exactly 16 through copy, only through the constructor.
        if (topLeft == 16) {
            topLeft = this.topLeft;
        }
        if (topRight == 16) {
            topRight = this.topRight;
        }
        if (bottomRight == 16) {
            bottomRight = this.bottomRight;
        }
        if (bottomLeft == 16) {
            bottomLeft = this.bottomLeft;
        }
        return new ColorPalette(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // Corners are compared pair by pair through p0.q_2.c, and the && chain stops at the first
        // pair that fails.
        return p0.q_2.c(this.topLeft, colorPalette.topLeft) && p0.q_2.c(this.topRight, colorPalette.topRight) && p0.q_2.c(this.bottomRight, colorPalette.bottomRight) && p0.q_2.c(this.bottomLeft, colorPalette.bottomLeft);
    }

    @Override
    public final int hashCode() {
        // Hashing takes the corners in the order topLeft, topRight, bottomRight and adds
        // bottomLeft last, using 31 as the multiplier.
        return p0.q_2.i(this.bottomLeft) + s.p_2.c(s.p_2.c(p0.q_2.i(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
    }
}
