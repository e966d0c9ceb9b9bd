// A main-screen tab's icon under its obfuscated name S3.NavigationIconContent (the navigation rail's item icon); the same
// lambda as screens.NavIconRendererContent (the bar's), so it hands on to it.
package S3;

import dev.bramezo.chronal.activity.MainActivity;

public final class NavigationIconContent implements w4.e_2 {
    public final screens.NavIconRendererContent body;

    public NavigationIconContent(NavigationItem item, String currentRoute, MainActivity activity, int kind) {
        this.body = new screens.NavIconRendererContent(item, currentRoute, activity, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
