// FullscreenActivity.BeatIndicator's box content under its obfuscated name S3.j0_2; hands on to app.ui2.BoxWithConstraintsContent.
package S3;

import app.ui2.BoxWithConstraintsContent;
import dev.bramezo.chronal.activity.FullscreenActivity;

public final class j0_2 implements w4.f_2 {
    public final BoxWithConstraintsContent content;

    public j0_2(float thickness, long color, R.E2_2 startIcon, R.E2_2 endIcon, float progress, FullscreenActivity activity) {
        this.content = new BoxWithConstraintsContent(thickness, color, startIcon, endIcon, progress, activity);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
