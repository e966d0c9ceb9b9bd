// Stand-in for compose animation's AnimatedContentTransitionScopeImpl.SizeModifierElement (the size animation of
// AnimatedContent) under the name the decompiled code spells; nothing is measured, so it adds nothing to the node.
package androidx.compose.animation;

public final class AnimatedContentTransitionScopeImpl$SizeModifierElement<S> implements i0.r_2 {
    public final t.k0_2 transition;
    public final Object sizeTransform;
    public final s.n_2 scope;

    public AnimatedContentTransitionScopeImpl$SizeModifierElement(t.k0_2 transition, Object sizeTransform, s.n_2 scope) {
        this.transition = transition;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }

    @Override
    public void applyTo(stubs.compose.UiNode node) {
    }
}
