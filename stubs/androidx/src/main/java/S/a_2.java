// Stand-in for a DisposableEffect result under its obfuscated name S.a_2 (R8's merge; kind 0, the one written: a lifecycle-observing effect's disposal removes the observer from the owner's lifecycle, then runs the caller's onDispose).
package S;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.w_2;

public final class a_2 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new IllegalStateException("S.a_2 kind " + kind + " is not written");
        }
        // Kind 0: first is the onDispose action, second the lifecycle owner, third the observer.
        ((w_2) second).g().f((LifecycleObserver) third);
        ((w4.a_2) first).a();
    }
}
