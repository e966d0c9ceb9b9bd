// The app's icon loading under the invented name resources.IconResources: painterResource, the back arrow and the add icon; a.a_2 does the work.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconResources {
    private IconResources() {
    }

    /** painterResource(id): the drawable id as a painter. */
    public static Painter painterResource(int id, Composer composer) {
        return a.a_2.K(id, composer);
    }

    public static Painter loadIcon(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter K(int id, Composer composer) {
        return painterResource(id, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, the navigation (back) icon of the top bars. */
    public static v0.f_2 o() {
        return a.a_2.o();
    }

    public static v0.f_2 navigationIcon() {
        return o();
    }

    /** Icons.Filled.Add, the add action of a top bar. */
    public static v0.f_2 actionIcon() {
        return a.a_2.n();
    }
}
