// Stand-in for a lifecycle observer lambda under its obfuscated name G2.a_2 (R8's merge; kind 1, the one written, hands each event, as androidx.lifecycle.o_2, to a function).
package G2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public a_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 1) {
            throw new IllegalStateException("G2.a_2 kind " + kind + " is not written");
        }
        onEvent.invoke(androidx.lifecycle.o_2.valueOf(event.name()));
    }
}
