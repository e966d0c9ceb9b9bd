// The app's own shared lambdas of the editor screens' top bars under the name app.ui2.EditorLambda (EditorComposables,
// PreviewComposables): each shows the label of one bar action (back and save of the simple editor; back, reset and add of the
// tempo markings).
package app.ui2;

public final class EditorLambda implements w4.e_2 {
    public static final EditorLambda FIRST = new EditorLambda(dev.bramezo.chronal.R.string.common_back);
    public static final EditorLambda SECOND = new EditorLambda(dev.bramezo.chronal.R.string.simple_save);
    public static final EditorLambda THIRD = new EditorLambda(dev.bramezo.chronal.R.string.common_back);
    public static final EditorLambda FOURTH = new EditorLambda(dev.bramezo.chronal.R.string.marking_reset);
    public static final EditorLambda FIFTH = new EditorLambda(dev.bramezo.chronal.R.string.marking_add);

    /** The string id of the label. */
    public final int label;

    private EditorLambda(int label) {
        this.label = label;
    }

    @Override
    public final Object f(Object c, Object changed) {
        W.r_2 composer = (W.r_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            R.V6.b(androidx.compose.ui.res.ResourcesKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return j4.n_2.a;
    }
}
