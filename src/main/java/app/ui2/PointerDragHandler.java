/*
 * Connects pointer input to drag detection. Each invoke bundles the captured list, scope, states
 * and start coordinates into a new LatencyTimingSuspendLambda and passes it to detectDrag on the
 * given pointer scope. If detection suspends, the suspension marker goes back to the caller so the
 * coroutine can resume later; otherwise Unit is returned. The handler itself keeps no state: the
 * list, scope and state holders belong to whoever built it and are shared with each lambda.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

/**
 * Pointer input handler that starts drag detection and hands every captured field to a new
 * LatencyTimingSuspendLambda on each invocation.
 */
public final class PointerDragHandler implements PointerInputEventHandler {
	/**
	 * Passed to every lambda by reference, so what one invocation's lambda adds stays visible to
	 * later ones.
	 */
	public final /* synthetic */ ArrayList pointers;
	public final /* synthetic */ coroutines.CoroutineScope scope;
	public final /* synthetic */ runtime.NumberState dragState;
	public final /* synthetic */ runtime.TempoCounter tapState;
	public final /* synthetic */ runtime.MutableState offsetState;
	public final /* synthetic */ animation.SpeedProvider sizeState;
	public final /* synthetic */ long startX;
	public final /* synthetic */ long startY;
	public final /* synthetic */ animation.SpeedProvider boundsState;

	public /* synthetic */ PointerDragHandler(ArrayList arrayList, coroutines.CoroutineScope coroutineScope, runtime.NumberState numberState, runtime.TempoCounter tempoCounter, runtime.MutableState mutableState, animation.SpeedProvider speedProvider, long j, long j_2,
											  animation.SpeedProvider speedProvider_2) {
		this.pointers = arrayList;
		this.scope = coroutineScope;
		this.dragState = numberState;
		this.tapState = tempoCounter;
		this.offsetState = mutableState;
		this.sizeState = speedProvider;
		this.startX = j;
		this.startY = j_2;
		this.boundsState = speedProvider_2;
	}

	@Override
	public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
		long l = this.startX;
		long l_2 = this.startY;
		ArrayList arrayList = this.pointers;
		coroutines.CoroutineScope coroutineScope = this.scope;
		runtime.NumberState numberState = this.dragState;
		runtime.TempoCounter tempoCounter = this.tapState;
		runtime.MutableState mutableState = this.offsetState;
		animation.SpeedProvider speedProvider = this.sizeState;
		animation.SpeedProvider speedProvider_2 = this.boundsState;
		// A new lambda is made per invocation, so no lambda outlives its detection run; only the
		// shared list, scope and states carry values forward. The casts narrow the fields to the
		// types the lambda's constructor declares.
		Object object = gestures.PointerInputScopes.detectDrag(pointerInputScope, new LatencyTimingSuspendLambda(arrayList, (H4.C_2) coroutineScope, (W.h0_2) numberState, (W.g0_2) tempoCounter, mutableState, (t.b_2) speedProvider, l, l_2, (t.b_2) speedProvider_2, null), null, continuation, 11);
		// Returning the marker unchanged tells the caller that detection is still in progress;
		// returning Unit here would report completion while the gesture is still being tracked.
		if (object == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
			return object;
		}
		return core.Unit.INSTANCE;
	}
}
