/*
 * Wraps a SemanticsConfigHolder as an X1.p_2 element. c folds by passing the initial value and
 * this to the operation, d applies the predicate to this alone, and e hands combining to X0.p_2.c.
 * Equality and hash code follow only the held configuration, so two modifiers match when their
 * configurations are equal.
 */
package app.semantics;

import X1.p_2;
import X1.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsModifier implements p_2 {
    public final SemanticsConfigHolder configuration;

    public SemanticsModifier(SemanticsConfigHolder configuration) {
        this.configuration = configuration;
    }

    @Override
    public final Object c(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean d(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final q_2 e(q_2 other) {
        return X0.p_2.c(this, other);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ||
                ((obj instanceof SemanticsModifier) && Intrinsics.areEqual(this.configuration, ((SemanticsModifier) obj).configuration));
    }

    @Override
    public final boolean f() {
        return !false;
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "SemanticsModifier(configuration=" + this.configuration + ')';
    }
}
