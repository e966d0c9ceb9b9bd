// A main-screen tab's icon under the name screens.NavIconRendererContent: the selected icon while the tab's route is the
// current one; hands on to R.ComposeScreenLambda's kind 16 (the tab icon R.j_2(16, tab, route) draws elsewhere).
package screens;

import dev.bramezo.chronal.activity.MainActivity;

public final class NavIconRendererContent implements w4.e_2 {
    public final R.ComposeScreenLambda body;

    public NavIconRendererContent(TabItem tab, String currentRoute, MainActivity activity, int kind) {
        this.body = new R.ComposeScreenLambda(16, tab, currentRoute);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
