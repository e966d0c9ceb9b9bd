// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name p4.SuspendLambda (invokeSuspend by its own name); joined to p4.i.
package p4;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, n4.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
