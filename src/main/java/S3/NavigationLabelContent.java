// A main-screen tab's label under its obfuscated name S3.NavigationLabelContent (the navigation rail's item label); the same
// lambda as app.ui2.MainContent (the bar's), so it hands on to it.
package S3;

import dev.bramezo.chronal.activity.MainActivity;

public final class NavigationLabelContent implements w4.e_2 {
    public final app.ui2.MainContent body;

    public NavigationLabelContent(MainActivity activity, NavigationItem item, int kind) {
        this.body = new app.ui2.MainContent(activity, item, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
