// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock; joined to p4.i.
package suspending;

import continuations.Continuation;

public abstract class SuspendBlock extends suspendlambdas.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
