package app.support;

import n4.Continuation;

/**
 * The transform FlowDelegate hands to the wrapped store: it runs the caller's transform on the stored value and gives
 * its result (or its suspension) back as its own.
 */
public final class c_2 implements w4.e_2 {
    public final w4.e_2 transform;

    public c_2(w4.e_2 transform, Continuation completion) {
        this.transform = transform;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return this.transform.f(value, continuation);
    }
}
