// The app's own shared composable lambdas of app.ui2 under the name ComposableSingletons: label is the key field's
// label, "Key".
package app.ui2;

public final class ComposableSingletons {
    public static final lambda.ComposableLambda label = new lambda.ComposableLambda(-1117204131, (w4.e_2) (c, changed) -> {
        W.r_2 composer = (W.r_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            R.V6.b(androidx.compose.ui.res.ResourcesKt.stringResource(2131820758, composer, 0), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return j4.n_2.a;
    }, false);

    private ComposableSingletons() {
    }
}
