// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendlambdas.SuspendLambda (create and invokeSuspend by their own names); joined to p4.i.
package suspendlambdas;

import continuations.Continuation;

public abstract class SuspendLambda extends p4.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final n4.d_2 j(Object value, n4.d_2 completion) {
        return create(value, p4.ContinuationAdapter.of(completion));
    }
}
