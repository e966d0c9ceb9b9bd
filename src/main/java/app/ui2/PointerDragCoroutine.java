// The latency screen's press lambda under the name PointerDragHandler gives it (app.ui2.PointerDragCoroutine): the same
// captures, in the same order, as LatencyTimingSuspendLambda, which does the work; this hands each press on to it.
package app.ui2;

import java.util.ArrayList;

public final class PointerDragCoroutine implements w4.f_2 {
    public final LatencyTimingSuspendLambda body;

    public PointerDragCoroutine(ArrayList latencies, coroutines.CoroutineScope scope, runtime.NumberState tapTime,
            runtime.TempoCounter latency, runtime.MutableState tapOffset, animation.SpeedProvider fadeAnimatable, long fadeDelay,
            long fadeDuration, animation.SpeedProvider rampAnimatable, Object continuation) {
        this.body = new LatencyTimingSuspendLambda(latencies, (H4.C_2) scope, (W.h0_2) tapTime, (W.g0_2) latency, tapOffset,
                (t.b_2) fadeAnimatable, fadeDelay, fadeDuration, (t.b_2) rampAnimatable, (n4.d_2) continuation);
    }

    /** A press: the press scope, the offset (o0.b_2) and the continuation. */
    @Override
    public final Object e(Object pressScope, Object offset, Object continuation) {
        return body.e(pressScope, offset, continuation);
    }
}
