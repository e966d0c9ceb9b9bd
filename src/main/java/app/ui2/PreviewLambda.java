// The app's own shared list-item lambdas of the editor screens under the name app.ui2.PreviewLambda (PreviewComposables,
// EditorComposables): SECOND is the tempo-markings list's footer item; each is a spacer below the last row.
package app.ui2;

public final class PreviewLambda implements w4.f_2 {
    public static final PreviewLambda FIRST = new PreviewLambda(24.0F);
    public static final PreviewLambda SECOND = new PreviewLambda(24.0F);

    /** The spacer's height in dp. */
    public final float height;

    private PreviewLambda(float height) {
        this.height = height;
    }

    @Override
    public final Object e(Object scope, Object c, Object changed) {
        W.r_2 composer = (W.r_2) c;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(i0.o_2.a, height));
        }
        return j4.n_2.a;
    }
}
