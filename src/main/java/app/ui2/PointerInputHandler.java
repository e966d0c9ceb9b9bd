/*
 * Adapts a pointer-input handler so that it runs a PointerInputBody inside
 * PointerInputScopes.runScoped, giving the body the stored coroutine scope and float animation
 * state.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlinx.coroutines.CoroutineScope;
import runtime.FloatAnimState;
import kotlin.coroutines.Continuation;
import gestures.PointerInputScopes;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Chooses the body variant: 0 passes 0, and any other value passes 1.
     */
    public final int index;
    public final CoroutineScope coroutineScope;
    /**
     * Handed unchanged, together with the scope, to each PointerInputBody this handler builds.
     */
    public final FloatAnimState state;

    public PointerInputHandler(CoroutineScope coroutineScope, FloatAnimState floatAnimState, int i) {
        this.index = i;
        this.coroutineScope = coroutineScope;
        this.state = floatAnimState;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Both variants run the same gesture body; the index selects its behaviour
        switch (index) {
            case 0:
                Object runScoped = PointerInputScopes.runScoped(pointerInputScope, new PointerInputBody(this.coroutineScope, this.state, null, 0), null, continuation, 11);
                // The suspended marker is returned as is so that the caller suspends, and any
                // other result is replaced by Unit.
                return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
            default:
                Object runScoped2 = PointerInputScopes.runScoped(pointerInputScope, new PointerInputBody(this.coroutineScope, this.state, null, 1), null, continuation, 11);
                return runScoped2 == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped2 : Unit.INSTANCE;
        }
    }
}
