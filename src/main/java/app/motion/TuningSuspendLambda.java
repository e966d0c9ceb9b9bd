/*
 * Suspend lambda of arity 3 whose stage field selects one of four behaviours. e() builds a fresh
 * instance with the same stage and the supplied continuation, runs that instance's n() at once
 * with j4.n_2.a, and returns that value. n() passes its argument to c.c_2.P in every stage. Only
 * stage 0 does more: it launches TunerBackgroundJob(2, null) in a new scope built from O.a.
 */
package app.motion;

import H4.C_2;
import H4.F_2;
import H4.O;

import w.s0_2;

public final class TuningSuspendLambda extends p4.i implements w4.f_2 {
    /**
     * Stages 0, 1 and 2 each have their own case. Any other value takes the default case, which
     * casts the first argument to s0_2.
     */
    public final int stage;

    public TuningSuspendLambda(int arity, n4.d_2 continuation, int stage) {
        super(arity, continuation);
        this.stage = stage;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.stage) {
            case 0: {
                C_2 coroutineScope = (C_2) arg0;
                ((Number) arg1).floatValue();
                n4.d_2 continuation = (n4.d_2) arg2;
                // A new instance is built instead of reusing this one, so each call runs with the
                // continuation it was given.
                TuningSuspendLambda lambda = new TuningSuspendLambda(3, continuation, 0);
                j4.n_2 unit = j4.n_2.a;
                lambda.n(unit);
                return unit;
            }
            case 1: {
                C_2 coroutineScope = (C_2) arg0;
                // Stages 1 and 3 and above read an o0.b_2 offset from the second argument, while
                // stages 0 and 2 read a float.
                long offset = ((o0.b_2) arg1).a;
                n4.d_2 continuation = (n4.d_2) arg2;
                TuningSuspendLambda lambda = new TuningSuspendLambda(3, continuation, 1);
                j4.n_2 unit = j4.n_2.a;
                lambda.n(unit);
                return unit;
            }
            case 2: {
                C_2 coroutineScope = (C_2) arg0;
                ((Number) arg1).floatValue();
                n4.d_2 continuation = (n4.d_2) arg2;
                TuningSuspendLambda lambda = new TuningSuspendLambda(3, continuation, 2);
                j4.n_2 unit = j4.n_2.a;
                lambda.n(unit);
                return unit;
            }
            default: {
                s0_2 tapScope = (s0_2) arg0;
                long offset = ((o0.b_2) arg1).a;
                n4.d_2 continuation = (n4.d_2) arg2;
                TuningSuspendLambda lambda = new TuningSuspendLambda(3, continuation, 3);
                j4.n_2 unit = j4.n_2.a;
                lambda.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object n(Object arg0) {
        j4.n_2 unit = j4.n_2.a;
        switch (this.stage) {
            case 0: {
                c.c_2.P(arg0);
                // Stage 0 is the only stage with work after P. The job is launched in a scope made
                // by F_2.a(O.a), not in the scope passed to e().
                F_2.t(F_2.a(O.a), null, new TunerBackgroundJob(2, null), 3);
                return unit;
            }
            case 1: {
                c.c_2.P(arg0);
                return unit;
            }
            case 2: {
                c.c_2.P(arg0);
                return unit;
            }
            default: {
                c.c_2.P(arg0);
                return unit;
            }
        }
    }
}
