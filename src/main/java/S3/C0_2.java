// HelpActivity's content lambdas under their obfuscated name S3.C0_2 (3: top bar, other: the themed screen); hands on to app.ui2.HelpContent.
package S3;

import app.ui2.HelpContent;
import dev.bramezo.chronal.activity.HelpActivity;

public final class C0_2 implements w4.e_2 {
    public final HelpContent content;

    public C0_2(HelpActivity activity, int kind) {
        this.content = new HelpContent(activity, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
