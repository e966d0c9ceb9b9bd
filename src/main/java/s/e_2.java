// The restart block of AnimatedContent under its obfuscated name s.e_2: it recomposes androidx.compose.animation.a_2.a
// with the arguments it was first called with and the caller's changed flags, low bit set.
package s;

public final class e_2 implements w4.e_2 {
    public final t.r0_2 transition;
    public final coroutines.r_2 modifier;
    public final w4.Function1 transitionSpec;
    public final coroutines.e_2 contentAlignment;
    public final w4.Function1 contentKey;
    public final e0.d_2 content;
    public final int changed;

    public e_2(t.r0_2 transition, coroutines.r_2 modifier, w4.Function1 transitionSpec, coroutines.e_2 contentAlignment,
            w4.Function1 contentKey, e0.d_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        androidx.compose.animation.a_2.a(this.transition, this.modifier, this.transitionSpec, this.contentAlignment, this.contentKey,
                this.content, (W.Composer) composer, W.c_2.B(this.changed | 1));
        return j4.n_2.a;
    }
}
