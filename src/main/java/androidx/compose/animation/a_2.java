/*
 * Keeps a list of content states, builds a map entry for each listed state, and emits those
 * entries in list order under a single modifier chain that ends in a size element. Each call first
 * folds the changed bits for the six arguments into one mask. It then reconciles the list against
 * animatedVisibilityTransition's a.c() and d.getValue(), rebuilds the map when it lacks either
 * value, and gets a size transform from function1. Finally it emits the children keyed by
 * contentKeyFactory. The n_2 instance, the list, the map and the boolean flag are stored through
 * composer.i0 and reused on later calls.
 */
package androidx.compose.animation;

import H0.g_2;
import H0.i;
import H0.j_2;
import H0.q_2;

import I0.w0_2;

import W.Composer;
import W.MutableState;
import W.U_2;
import W.m0_2;

import e0.d_2;

import e1.m_2;

import g0.p_2;

import coroutines.e_2;
import coroutines.o_2;
import coroutines.r_2;

import java.util.ListIterator;

import q.M_2;
import q.V_2;

import s.O;
import s.h_2;
import s.n_2;
import s.x;

import t.A0_2;
import t.k0_2;
import t.l0_2;
import t.r0_2;
import t.x0_2;
import t.z0_2;

import w4.Function1;
import w4.Function2;

import x4.Intrinsics;

public abstract class a_2 {
    /**
     * a packs Integer.MIN_VALUE into both 32-bit halves: the mask keeps the low half as 0x80000000
     * and the shift copies it to the high half, giving 0x8000000080000000.
     */
    public static final long a;
    public static final int b;

    static {
        b = 0;
        int i = Integer.MIN_VALUE;
        a = (((long)i) & 4294967295L) | (((long)i) << 32);
    }

    public static final void a(final r0_2 animatedVisibilityTransition, r_2 modifier, Function1 function1, e_2 contentAlignment, final Function1 contentKeyFactory, final d_2 content, Composer composer, int changed) {
        int i2;
        composer.Z(-114689412);
        // Each argument owns a slot in changed and i2, three bits above the previous one (6, 48,
        // 384, ...). When the caller left a slot at zero, it is filled with the lower bit if
        // composer.f or composer.h returns false and with the higher bit if it returns true.
        if ((changed & 6) == 0) {
            if (!composer.f(animatedVisibilityTransition)) {
                i2 = 2;
            } else {
                i2 = 4;
            }
            // Both branches start i2 from all of changed, so caller-supplied bits for later slots
            // stay in i2 and those slots are then left as they are.
            i2 |= changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            if (!composer.f(modifier)) {
                i2 |= 16;
            } else {
                i2 |= 32;
            }
        }
        if ((changed & 384) == 0) {
            if (!composer.h(function1)) {
                i2 |= 128;
            } else {
                i2 |= 256;
            }
        }
        if ((changed & 3072) == 0) {
            if (!composer.f(contentAlignment)) {
                i2 |= 1024;
            } else {
                i2 |= 2048;
            }
        }
        if ((changed & 24576) == 0) {
            if (!composer.h(contentKeyFactory)) {
                i2 |= 8192;
            } else {
                i2 |= 16384;
            }
        }
        if ((196608 & changed) == 0) {
            if (!composer.h(content)) {
                i2 |= 65536;
            } else {
                i2 |= 131072;
            }
        }

        // When composer.N returns false the body is skipped and only composer.Q() runs; the
        // composer.r() step at the end runs in both cases.
        if (composer.N(i2 & 1, (74899 & i2) != 74898)) {
            r_2 modifier2 = o_2.a;
            m_2 density = (m_2)composer.j(w0_2.n);
            Object transitionImplValue = composer.K();
            U_2 invalidate = W.m_2.a;
            // (i2 & 14) == 4 holds when the first slot got its higher bit. The n_2 instance, the
            // list and the map are each rebuilt on that condition or when the stored value is
            // W.m_2.a.
            if ((i2 & 14) == 4 || transitionImplValue == invalidate) {
                transitionImplValue = new n_2(animatedVisibilityTransition, contentAlignment);
                composer.i0(transitionImplValue);
            }

            n_2 contentTransitionImpl = (n_2)transitionImplValue;
            Object stackValue = composer.K();
            if ((i2 & 14) == 4 || stackValue == invalidate) {
                // The list starts with the single entry a.c(), so it is not empty right after
                // creation.
                Object[] initialStates = {animatedVisibilityTransition.a.c()};
                p_2 stack = new p_2();
                stack.addAll(k4.m_2.s0(initialStates));
                composer.i0(stack);
                stackValue = stack;
            }

            p_2 contentStack = (p_2)stackValue;
            Object statesValue = composer.K();
            if ((i2 & 14) == 4 || statesValue == invalidate) {
                long[] emptyGroup = V_2.a;
                statesValue = new M_2();
                composer.i0(statesValue);
            }

            M_2 currentTransitionStates = (M_2)statesValue;
            // This makes sure a.c() is in the list before the following steps compare against it;
            // otherwise the list is reset to just that entry.
            if (!contentStack.contains(animatedVisibilityTransition.a.c())) {
                contentStack.clear();
                contentStack.add(animatedVisibilityTransition.a.c());
            }

            // When a.c() equals d.getValue(), the list is cut back to exactly that one entry, so
            // [A, B] with both values B becomes [B]. contentAlignment is also copied into the n_2
            // field b.
            if (Intrinsics.areEqual(animatedVisibilityTransition.a.c(), animatedVisibilityTransition.d.getValue())) {
                if (contentStack.size() != 1 || !Intrinsics.areEqual(contentStack.get(0), animatedVisibilityTransition.a.c())) {
                    contentStack.clear();
                    contentStack.add(animatedVisibilityTransition.a.c());
                }
                if (currentTransitionStates.e != 1 || currentTransitionStates.c(animatedVisibilityTransition.a.c())) {
                    currentTransitionStates.a();
                }
                contentTransitionImpl.b = contentAlignment;
            }

            if (!Intrinsics.areEqual(animatedVisibilityTransition.a.c(), animatedVisibilityTransition.d.getValue()) && !contentStack.contains(animatedVisibilityTransition.d.getValue())) {
                // Replace the entry with the same content key as the target state, or append it
                ListIterator iterator = contentStack.listIterator();
                // index ends as the position of the first entry whose key matches, or -1 when the
                // loop runs off the end. If contentKeyFactory gives A1 and A2 the same key, [A1]
                // with target A2 becomes [A2], while a target B with a different key gives [A1,
                // B].
                int index = 0;
                while (true) {
                    q_2 it = (q_2)iterator;
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Keys are compared with Intrinsics.areEqual, so key objects from
                    // contentKeyFactory match through their equals.
                    if (Intrinsics.areEqual(contentKeyFactory.invoke(it.next()), contentKeyFactory.invoke(animatedVisibilityTransition.d.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    contentStack.add(animatedVisibilityTransition.d.getValue());
                } else {
                    contentStack.set(index, animatedVisibilityTransition.d.getValue());
                }
            }

            // The map is kept only when it already has entries for both d.getValue() and a.c().
            // Otherwise it is cleared and refilled in list order, each value wrapping an s.d_2
            // that captures that state with the list and the n_2 instance. Both branches call
            // composer.X and then composer.p(false).
            if (currentTransitionStates.c(animatedVisibilityTransition.d.getValue()) && currentTransitionStates.c(animatedVisibilityTransition.a.c())) {
                composer.X(919489879);
                composer.p(false);
            } else {
                composer.X(916905750);
                currentTransitionStates.a();
                int size = contentStack.size();
                for (int j = 0; j < size; j++) {
                    Object contentState = contentStack.get(j);
                    currentTransitionStates.m(contentState, e0.e_2.e(885640742, new s.d_2(animatedVisibilityTransition, contentState, function1, contentTransitionImpl, contentStack, content), composer));
                }
                composer.p(false);
            }

            l0_2 segment = animatedVisibilityTransition.f();
            // The non-short-circuit | calls composer.f on both the n_2 instance and segment on
            // every pass. function1 is re-invoked only when either call returns true or the stored
            // value is W.m_2.a.
            boolean z5 = composer.f(contentTransitionImpl);
            boolean z = composer.f(segment) | z5;
            Object transformValue = composer.K();
            if (z || transformValue == invalidate) {
                transformValue = (x)function1.invoke(contentTransitionImpl);
                composer.i0(transformValue);
            }

            x endSizeUnknownTransforms = (x)transformValue;
            contentTransitionImpl.getClass();
            boolean implChanged = composer.f(contentTransitionImpl);
            Object animatingValue = composer.K();
            // The flag holder is recreated with false whenever composer.f returns true for the n_2
            // instance.
            if (implChanged || animatingValue == invalidate) {
                animatingValue = W.c_2.t(Boolean.FALSE);
                composer.i0(animatingValue);
            }

            MutableState isSizeAnimating = (MutableState)animatingValue;
            MutableState transformState = W.c_2.x(endSizeUnknownTransforms.d, composer);
            r0_2 contentAnimatedVisibilityTransition = contentTransitionImpl.a;
            // The flag is cleared once the n_2 transition's a.c() equals its d.getValue(). It is
            // set only while they differ and transformState holds a non-null value; while they
            // differ with a null value, the previous flag stays.
            if (Intrinsics.areEqual(contentAnimatedVisibilityTransition.a.c(), contentAnimatedVisibilityTransition.d.getValue())) {
                isSizeAnimating.setValue(Boolean.FALSE);
            } else {
                if (transformState.getValue() != null) {
                    isSizeAnimating.setValue(Boolean.TRUE);
                }
            }

            k0_2 transition = null;
            // Only while the flag is true is a transition built from the n_2 field a and A0_2.h;
            // otherwise transition stays null and modifier2 stays o_2.a. Here a null transform, or
            // one whose a() returns true, wraps o_2.a with c.k_2.u, and any other transform leaves
            // it as is.
            if (((Boolean)isSizeAnimating.getValue()).booleanValue()) {
                composer.X(249676467);
                z0_2 transitionSpec = A0_2.h;
                transition = x0_2.b(contentTransitionImpl.a, transitionSpec, null, composer, 0, 2);
                z = composer.f(transition);
                Object clipValue = composer.K();
                if (z || clipValue == invalidate) {
                    O transform = (O)transformState.getValue();
                    clipValue = (transform == null || transform.a()) ? c.k_2.u(modifier2) : modifier2;
                    composer.i0(clipValue);
                }

                modifier2 = (r_2)clipValue;
                composer.p(false);
            } else {
                composer.X(249942509);
                composer.p(false);
            }

            // The caller's modifier is chained ahead of modifier2 and the size element, which
            // receives transition even when it is null.
            r_2 contentModifier = modifier.d(modifier2.d(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(transition, transformState, contentTransitionImpl)));
            Object scopeValue = composer.K();
            // Unlike the other stored values, the h_2 scope is created only when the stored value
            // is W.m_2.a, so a later n_2 instance does not replace it.
            if (scopeValue == invalidate) {
                scopeValue = new h_2(contentTransitionImpl);
                composer.i0(scopeValue);
            }

            h_2 scope = (h_2)scopeValue;
            int compositeKeyHash = W.c_2.p(composer);
            m0_2 currentCompositeLocalMap = composer.l();
            r_2 materializedModifier = i0.a_2.c(composer, contentModifier);
            j_2.a.getClass();
            H0.h_2 constructor = i.b;
            composer.b0();
            // composer.R picks composer.k(constructor) or composer.l0(). When true, it also forces
            // X0.p_2.I to write the composite key hash, which otherwise happens only when the
            // stored value differs from the hash.
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            W.c_2.y(composer, scope, i.f);
            W.c_2.y(composer, currentCompositeLocalMap, i.e);

            g_2 functionClass = i.g;
            if (composer.R || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                X0.p_2.I(compositeKeyHash, composer, compositeKeyHash, functionClass);
            }
            W.c_2.y(composer, materializedModifier, i.d);

            // Each state's entry runs inside composer.U keyed by contentKeyFactory of that state.
            // A state with no map entry opens and closes its groups without invoking anything, so
            // the X and p calls stay paired.
            composer.X(-1490874326);
            int stackSize = contentStack.size();
            for (int j = 0; j < stackSize; j++) {
                Object contentState = contentStack.get(j);
                composer.U(1908442329, contentKeyFactory.invoke(contentState));
                Function2 stateContent = (Function2)currentTransitionStates.g(contentState);
                if (stateContent == null) {
                    composer.X(-967793488);
                } else {
                    composer.X(1908443505);
                    stateContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }

        // When composer.r() returns non-null, its field d receives an s.e_2 holding all six
        // arguments and the caller's original changed value, not the computed i2.
        W.r0_2 pausedExternal = composer.r();
        if (pausedExternal != null) {
            pausedExternal.d = new s.e_2(animatedVisibilityTransition, modifier, function1, contentAlignment, contentKeyFactory, content, changed);
        }
    }
}
