/*
 * Serves two jobs picked by selector. Selector 0 measures a child at one of three stored sizes,
 * chosen from two boolean states. Any other selector writes an outline whose four corners share
 * one radius. The fields are typed as Object and cast per branch, so layout, measure and source
 * must hold the types that the chosen branch casts to.
 */
package R;

public final class ContentLayout implements w4.f_2 {
    public final int selector;
    public final Object layout;
    public final Object measure;
    public final Object source;

    public ContentLayout(Object layout, Object measure, Object source, int selector) {
        this.selector = selector;
        this.layout = layout;
        this.measure = measure;
        this.source = source;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.selector) {
            case 0:
                F0.M_2 measureScope = (F0.M_2) first;
                F0.J_2 measurable = (F0.J_2) second;
                e1.a_2 constraints = (e1.a_2) third;
                boolean booleanValue = ((Boolean) ((W.Z_2) this.measure).getValue()).booleanValue();
                U0_2 sizes = (U0_2) this.layout;
                // Choice order: measure true takes sizes.c, otherwise source true takes sizes.b,
                // otherwise sizes.a; the long from y carries the width float bits high and the
                // height float bits low.
                long packedSize = measureScope.y(booleanValue ? sizes.c : ((Boolean) ((W.Z_2) this.source).getValue()).booleanValue() ? sizes.b : sizes.a);
                int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
                int height = Math.round(Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                // Math.round lets small negatives through: -0.4 rounds to 0 and passes, while -0.6
                // rounds to -1 and reaches e1.i.a.
                if (!(width >= 0 & height >= 0)) {
                    e1.i.a("width and height must be >= 0");
                }
                F0.X_2 placeable = measurable.b(e1.b_2.h(width, width, height, height));
                int placeableWidth = placeable.k;
                int placeableHeight = placeable.l;
                return measureScope.Q(placeableWidth, placeableHeight, k4.w_2.k, new E_2(placeable, 1));
            default:
                p0.h_2 outline = (p0.h_2) first;
                o0.e_2 shapeSize = (o0.e_2) second;
                e1.m_2 layoutDirection = (e1.m_2) third;
                Object key = ((w4.a_2) this.source).a();
                e1.f_2 dp = (e1.f_2) ((e7) this.measure).i(key);
                float radius = ((e1.c_2) this.layout).E(dp.k);
                o0.c_2 bounds = c.k_2.g(0L, shapeSize.a);
                // Putting the same radius into both halves, unpacking, and then repacking yields
                // one long whose x and y parts both equal radius, used for all four corners.
                long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
                float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedRadius & 4294967295L));
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 4294967295L;
                float right = bounds.c_3;
                float bottom = bounds.d;
                float left = bounds.a;
                float top = bounds.b;
                X0.p_2.m(outline, new o0.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                return j4.n_2.a;
        }
    }
}
