/*
 * Composable content whose behaviour depends on kind. Kind 0 shows a string chosen from the region
 * and flag, and kind 1 shows the main activity's bottom bar unless flag is set. Any other kind
 * forwards flag, owner and callback to androidx.compose.material3.c_2.a. owner and callback are
 * untyped and cast per kind, so a caller must pair each kind with matching objects.
 */
package app.ui2;

import R.V6;

import dev.bramezo.chronal.activity.AudioPlayerActivity;
import dev.bramezo.chronal.activity.MainActivity;

public final class SwitchableContent implements w4.Function2 {
    public final int kind;
    public final boolean flag;
    public final Object owner;
    public final Object callback;

    public SwitchableContent(int kind, Object owner, Object callback, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    W.r_2 composer = (W.r_2) o;
                    // Each kind uses the same skip test: flags masked with 0xb equal to 2 and
                    // composer.z() true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // A non-null region picks 2131820578 whatever flag is; otherwise flag
                        // chooses 2131820575 over 2131820574.
                        int messageId = (app.audio.Region) callback != null ? 2131820578 : flag ? 2131820575 : 2131820574;
                        String label = ((AudioPlayerActivity) this.owner).getString(messageId);
                        x4.Intrinsics.e(label, "getString(...)");
                        V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return j4.Unit.a;
                }
            case 1:
                {
                    W.r_2 composer = (W.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else if (!flag) {
                        ((MainActivity) this.owner).BottomBarContent((u2.u_2) callback, composer, 72);
                    }
                    return j4.Unit.a;
                }
            default:
                {
                    W.r_2 composer = (W.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        R.z_2 content = (R.z_2) this.owner;
                        androidx.compose.material3.c_2.a(flag, content, null, false, null, (y.m_2) callback, composer, 1572864, 60);
                    }
                    return j4.Unit.a;
                }
        }
    }

    /**
     * Shortcut for kind 0 that fixes owner and callback to the types that branch casts to.
     */
    public SwitchableContent(AudioPlayerActivity owner, app.audio.Region callback, boolean flag) {
        kind = 0;
        this.owner = owner;
        this.callback = callback;
        this.flag = flag;
    }
}
