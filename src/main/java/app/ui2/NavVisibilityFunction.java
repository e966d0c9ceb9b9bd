/*
 * Turns a transition scope into an enter spec by calling the stored factory with TRUE when variant
 * is 0 and with FALSE for any other variant; the scope is only null-checked.
 */
package app.ui2;

import animation.EnterSpec;
import animation.TransitionScope;
import functions.Function1;
import internal.Intrinsics;
import material.TransitionFactory;

public final class NavVisibilityFunction implements Function1 {

    public final int variant;
    public final TransitionFactory factory;

    public NavVisibilityFunction(TransitionFactory factory, int variant) {
        this.variant = variant;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        TransitionScope scope = (TransitionScope) arg;
        switch (variant) {
            case 0:
                {
                    TransitionFactory factory = this.factory;
                    // A null scope throws here before the factory runs, in either branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    return (EnterSpec) factory.invoke(Boolean.TRUE);
                }
            // Every variant other than 0 lands here, so 1 and -5 both give FALSE.
            default:
                {
                    TransitionFactory factory = this.factory;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    return (EnterSpec) factory.invoke(Boolean.FALSE);
                }
        }
    }
}
