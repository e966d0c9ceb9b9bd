// The app's own shared composable lambdas of the sounds screen under the name screens.EditSoundsSingletons: lastItem is
// the sound list's last item, a spacer that lets the last row scroll clear of the sound panel drawn over the list's foot.
package screens;

public final class EditSoundsSingletons {
    public static final e0.d_2 lastItem = new e0.d_2(-1893470221, (w4.f_2) (scope, c, changed) -> {
        W.r_2 composer = (W.r_2) c;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.Q();
        } else {
            A.c_2.f(composer, androidx.compose.foundation.layout.d_2.f(i0.o_2.a, 96));
        }
        return j4.n_2.a;
    }, true);

    private EditSoundsSingletons() {
    }
}
