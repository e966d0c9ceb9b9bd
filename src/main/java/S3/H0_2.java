// HelpActivity's scaffold body (tab row and the two topic pages) under its obfuscated name S3.H0_2; hands on to app.ui2.HelpScreenContent2.
package S3;

import app.ui2.HelpScreenContent2;

public final class H0_2 implements w4.f_2 {
    public final HelpScreenContent2 content;

    public H0_2(Object navController, Object activity, Object selectedIndex, Object enterTransition, Object exitTransition, int kind) {
        this.content = new HelpScreenContent2(navController, activity, selectedIndex, enterTransition, exitTransition, kind);
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
