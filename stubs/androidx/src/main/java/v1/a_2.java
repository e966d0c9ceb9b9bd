// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name v1.a_2: one colour laid over another.
package v1;

import android.graphics.Color;

public final class a_2 {
    private a_2() {
    }

    /** foreground composited over background (source-over). */
    public static int b(int foreground, int background) {
        float fa = Color.alpha(foreground) / 255f;
        float ba = Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return 0;
        }
        int r = Math.round((Color.red(foreground) * fa + Color.red(background) * ba * (1 - fa)) / a);
        int g = Math.round((Color.green(foreground) * fa + Color.green(background) * ba * (1 - fa)) / a);
        int b = Math.round((Color.blue(foreground) * fa + Color.blue(background) * ba * (1 - fa)) / a);
        return Color.argb(Math.round(a * 255), r, g, b);
    }
}
