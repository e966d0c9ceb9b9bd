/*
 * Replays one of six composable calls from three stored objects and a changed value, chosen by the
 * tag given at construction. Tags 0 to 4 select window insets, themed state content, the
 * navigation host, a stored lambda and a state provider; any other tag shows the metronome screen.
 * invoke casts first, second and third to what its branch needs, so the tag and the stored objects
 * must agree.
 */
package R;

import android.view.View;
import android.view.Window;

import dev.bramezo.chronal.activity.MainActivity;

public final class ComposeCallback implements functions.ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Objects are stored as given; their types are checked only by the casts in invoke.
     */
    public ComposeCallback(Object first, Object second, Object third, int changed, int tag) {
        this.kind = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                int v = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                AppScaffold.ApplyInsets((View) this.first, (unit.Density) this.second, (functions.Action) this.third, composer, v);
                return core.Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int v = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.third;
                support.UiSupport.StateContent((ThemeState) this.first, (runtime.StateHolder) this.second, content, composer, v);
                return core.Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                navigation.RouteController navController = (navigation.RouteController) this.first;
                // The three null checks run before NavigationHost.Content. A null controller,
                // window or padding therefore fails here, and the captured name appears in the
                // message.
                internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                Window window = (Window) this.second;
                internal.Intrinsics.checkNotNullParameter(window, "$window");
                box.PaddingSpec padding = (box.PaddingSpec) this.third;
                internal.Intrinsics.checkNotNullParameter(padding, "$padding");
                app.ui.NavigationHost.Content(navController, window, padding, composer, runtime.ComposeHelpers.updateChangedFlags(this.changed | 1));
                return core.Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                // Unlike the other branches, bit 0 is ORed in after updateChangedFlags rather than
                // before. The stored lambda receives second and third as its own two arguments.
                int v = runtime.ComposeHelpers.updateChangedFlags(this.changed) | 1;
                ((lambdas.ComposableLambda) this.first).invoke(this.second, this.third, composer, v);
                return core.Unit.INSTANCE;
            }
            case 4: {
                integer.getClass();
                int v = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.third;
                ((saving.StateProvider) this.first).Provide(this.second, content, composer, v);
                return core.Unit.INSTANCE;
            }
            // Handles every tag not matched above, not only 5. It checks padding and activity for
            // null, then calls the screen with the stored state.
            default: {
                integer.getClass();
                box.PaddingSpec padding = (box.PaddingSpec) this.second;
                internal.Intrinsics.checkNotNullParameter(padding, "$padding");
                MainActivity mainActivity = (MainActivity) this.third;
                internal.Intrinsics.checkNotNullParameter(mainActivity, "$mainActivity");
                int v = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                app.metronome.MetronomeScreens.Screen((state.ScreenState) this.first, padding, mainActivity, composer, v);
                return core.Unit.INSTANCE;
            }
        }
    }
}
