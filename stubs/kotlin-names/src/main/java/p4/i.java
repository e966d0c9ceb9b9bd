// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name p4.i (j is create, n is invokeSuspend); built on the real ContinuationImpl.
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * kotlinx.coroutines starts it through create and resumes it as one of its own continuations. It does not extend the
 * real SuspendLambda: that one is a Function&lt;Object&gt;, which javac will not mix with the raw w4 function types the
 * subclasses implement.
 */
public abstract class i extends ContinuationImpl implements SuspendFunction, continuations.Continuation {
    private final int arity;

    public i(int arity, n4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public n4.d_2 j(Object value, n4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(value, ContinuationAdapter.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
