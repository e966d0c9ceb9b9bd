// FullscreenActivity.BeatIndicator's recompose callback under its obfuscated name S3.i0_2; hands on to app.ui2.FullscreenContent.
package S3;

import app.ui2.FullscreenContent;
import dev.bramezo.chronal.activity.FullscreenActivity;

public final class i0_2 implements w4.e_2 {
    public final FullscreenContent content;

    public i0_2(FullscreenActivity activity, int beatType, float progress, int changed) {
        this.content = new FullscreenContent(activity, beatType, progress, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
