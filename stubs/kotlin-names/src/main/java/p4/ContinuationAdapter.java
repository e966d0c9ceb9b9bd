// Stand-in helper: shows a plain kotlin.coroutines.Continuation (e.g. a kotlinx.coroutines job) under every Continuation name the code uses.
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements continuations.Continuation {
    private final Continuation delegate;

    private ContinuationAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already answers to the names, else a wrapper that hands on to it. */
    public static continuations.Continuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof continuations.Continuation) {
            return (continuations.Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
