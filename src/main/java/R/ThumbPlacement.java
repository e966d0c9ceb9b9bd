/*
 * Places measured children in one of two ways, set by the constructor that built the object. The
 * constructor ending in x4.u_2 sets selector 1 and stores two placeables with fixed positions. The
 * one taking an F0.M_2 sets selector 0 and stores a layout width, height and gap, plus a reference
 * that may hold a second placeable. The fields scope and params change meaning with selector.
 */
package R;

import java.io.Serializable;

public final class ThumbPlacement implements w4.c_2 {
    public final int selector;
    public final F0.X_2 placeable;
    public final int maxWidth;
    public final int maxHeight;
    public final Object scope;
    public final int offset;
    public final Serializable params;

    public ThumbPlacement(F0.X_2 placeable, int maxWidth, int maxHeight, F0.X_2 second, int offset, x4.u_2 params) {
        this.selector = 1;
        this.placeable = placeable;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.scope = second;
        this.offset = offset;
        this.params = params;
    }

    @Override
    public final Object i(Object placementArg) {
        switch (this.selector) {
            case 0:
                F0.W_2 placementScope = (F0.W_2) placementArg;
                F0.X_2 placeable = this.placeable;
                int maxWidth = this.maxWidth;
                F0.o_2 measureScope = (F0.M_2) this.scope;
                // x comes from A.Y_2.s, using sign 1.0 for Ltr and -1.0 otherwise, and half of the
                // spare width; y is 0.
                F0.W_2.f(placementScope, placeable, A.Y_2.s(1, measureScope.getLayoutDirection() == e1.m_2.Ltr ? 1.0f : -1.0f, (maxWidth - placeable.k) / 2.0f), 0);
                x4.w_2 secondRef = (x4.w_2) this.params;
                Object second = secondRef.k;
                if (second != null) {
                    F0.X_2 secondPlaceable = (F0.X_2) second;
                    int secondWidth = secondPlaceable.k;
                    // The second child sits offset above the bottom: layout height 40, second
                    // height 30 and gap 8 give y 2.
                    placementScope.e((F0.X_2) secondRef.k, A.Y_2.s(1, measureScope.getLayoutDirection() == e1.m_2.Ltr ? 1.0f : -1.0f, (maxWidth - secondWidth) / 2.0f), (this.maxHeight - ((F0.X_2) secondRef.k).l) - this.offset, 0.0f);
                }
                return j4.n_2.a;
            default:
                F0.W_2 placement = (F0.W_2) placementArg;
                // Places placeable at (maxWidth, maxHeight) and the second placeable at (offset,
                // params.k); the slider passes the track and thumb coordinates here.
                F0.W_2.h(placement, this.placeable, this.maxWidth, this.maxHeight);
                int secondY = ((x4.u_2) this.params).k;
                F0.W_2.h(placement, (F0.X_2) this.scope, this.offset, secondY);
                return j4.n_2.a;
        }
    }

    public ThumbPlacement(F0.X_2 placeable, int maxWidth, F0.M_2 scope, x4.w_2 params, int maxHeight, int offset) {
        this.selector = 0;
        this.placeable = placeable;
        this.maxWidth = maxWidth;
        this.scope = scope;
        this.params = params;
        this.maxHeight = maxHeight;
        this.offset = offset;
    }
}
