// FullscreenActivity's content lambdas under their obfuscated name S3.o0_2 (6: the themed screen); hands on to app.ui2.FullscreenTextLambda.
package S3;

import app.ui2.FullscreenTextLambda;
import dev.bramezo.chronal.activity.FullscreenActivity;

public final class o0_2 implements w4.e_2 {
    public final FullscreenTextLambda content;

    public o0_2(FullscreenActivity activity, int kind) {
        this.content = new FullscreenTextLambda(activity, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
