// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name p4.c_2 (n is invokeSuspend); extends the real class.
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements continuations.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
