// The app's own shared icon contents of the simple editor's step buttons under the name app.ui2.EditorIcons: the
// "decrease" and "increase" icons, drawn like EditorContent's cases 10 and 11 in the buttons' content colour.
package app.ui2;

public final class EditorIcons {
    public static final lambda.ComposableLambda decrease = new lambda.ComposableLambda(-1795381208, (w4.e_2) (c, changed) -> {
        icon(z0.IconImages.E(), 2131820728, (W.r_2) c, ((Number) changed).intValue());
        return j4.n_2.a;
    }, false);

    public static final lambda.ComposableLambda increase = new lambda.ComposableLambda(-1012536711, (w4.e_2) (c, changed) -> {
        icon(z4.IconVectors.v(), 2131820688, (W.r_2) c, ((Number) changed).intValue());
        return j4.n_2.a;
    }, false);

    private static void icon(v0.f_2 image, int description, W.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            R.IconKt.b(image, app.ContextHolder.getAppContext().getString(description), null,
                    ((R.ButtonColors) composer.j(R.ButtonColorsKt.a)).j, composer, 0, 4);
        }
    }

    private EditorIcons() {
    }
}
