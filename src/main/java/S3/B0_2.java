// HelpActivity's topic lists under their obfuscated name S3.B0_2: kind 1 (Body) the metronome topics, kind 0 (Footer) the tuner topics, as app.ui2.HelpItemContent items.
package S3;

import app.ui2.HelpItemContent;
import dev.bramezo.chronal.activity.HelpActivity;

public final class B0_2 implements w4.c_2 {
    public final HelpActivity activity;
    public final int kind;

    public B0_2(HelpActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object listScope) {
        // HelpItemContent's entries 0 to 2 are tempo, rhythm and tap tempo; 3 and 4 the tuner and the reference tone.
        int first = kind == 1 ? 0 : 3;
        int last = kind == 1 ? 2 : 4;
        for (int entry = first; entry <= last; entry++) {
            A.Y_2.q((C.i) listScope, new e0.d_2(-1480405000 + entry, new HelpItemContent(activity, entry), true));
        }
        return j4.n_2.a;
    }
}
