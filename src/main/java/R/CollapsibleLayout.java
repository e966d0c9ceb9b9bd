/*
 * Validates two heights from the x7 state, then lays out two stacked rows that are each drawn by
 * C_2.d. The rows sit in a column, which sits in a box node. Several helper objects are cached in
 * the composer, and most of them hang off one fraction provider built from state. Whenever
 * composer.f flags that provider, the drag callback, both alpha providers and the hidden flag are
 * rebuilt. The modifier chain starts with a vertical DraggableElement when state.o is non-null, or
 * with the plain companion otherwise. It then adds drawing, semantics and pointer handling.
 */
package R;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CollapsibleLayout {

    /**
     * Shared single instance; the class has no fields of its own, so each call works only from its
     * arguments and the composer.
     */
    public static final CollapsibleLayout INSTANCE = new CollapsibleLayout();

    public final void drawCollapsible(x7 state, W.r_2 composer, int changed) {
        composer.Z(-1640665680);
        // Bit 4 marks that composer.f flagged state and bit 2 that it did not. With changed 0 this
        // gives dirty 4 or 2, and stateChanged below is true only when bits 1 to 3 equal 4. If
        // changed already carried 2 and f reports a change, dirty is 6 and stateChanged is false.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2, as with changed 0 and
        // no change from f. When N returns false, the whole body is skipped and Q is called
        // instead.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // All exponent bits set means the value is NaN or infinite.
            float collapsedHeight = state.k;
            // Both heights are checked before any cached slot is read, so a NaN or infinite value
            // throws IllegalArgumentException first.
            if (Float.isNaN(collapsedHeight) || (Float.floatToRawIntBits(collapsedHeight) & 0x7fffffff) >= 2139095040) {
                throw new IllegalArgumentException("The collapsedHeight is expected to be specified and finite");
            }
            float expandedHeight = state.l;
            if (Float.isNaN(expandedHeight) || (0x7fffffff & Float.floatToRawIntBits(expandedHeight)) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            // Equal heights pass because Float.compare returns 0. Collapsed 64 with expanded 56
            // compares below 0 and throws, so the difference later given to the bottom row is
            // never negative.
            if (Float.compare(expandedHeight, collapsedHeight) < 0) {
                throw new IllegalArgumentException("The expandedHeight is expected to be greater or equal to the collapsedHeight");
            }
            // Derived from state.d through the object that composer.j returns. Only the bottom row
            // receives it; the top row gets 0 in the same argument slot.
            int maxCollapsedHeightPx = ((e1.c_2) composer.j(I0.w0_2.h)).j(state.d);
            boolean stateChanged = (dirty & 0xe) == 4;
            Object fractionCached = composer.K();
            W.U_2 empty = W.m_2.a;
            // Every cached helper follows this rule: the object from K is reused unless one of its
            // inputs changed or it is still the empty marker. In either of those cases, a new
            // object is built and passed to i0.
            if (stateChanged || fractionCached == empty) {
                fractionCached = new E2.e_2(1, state);
                composer.i0(fractionCached);
            }
            w4.a_2 fractionProvider = (w4.a_2) fractionCached;
            // The drag callback captures both state and fractionProvider, so a flagged change in
            // either one rebuilds it.
            boolean dragChanged = stateChanged | composer.f(fractionProvider);
            Object dragCached = composer.K();
            if (dragChanged || dragCached == empty) {
                dragCached = new F0_2(0, state, fractionProvider);
                composer.i0(dragCached);
            }
            w4.a_2 onDrag = (w4.a_2) dragCached;
            // This content is not cached through the K pattern here, and it goes to the top row
            // only.
            e0.d_2 rowContent = e0.e_2.e(-1333673671, new t0_2(4, state), composer);
            // The three C0_2 helpers differ only in their tag and depend solely on
            // fractionProvider. Tag 0 feeds the top row's alpha, tag 1 the bottom row's, and tag 2
            // the hidden flag.
            boolean topAlphaChanged = composer.f(fractionProvider);
            Object topAlphaCached = composer.K();
            if (topAlphaChanged || topAlphaCached == empty) {
                topAlphaCached = new C0_2(fractionProvider, 0);
                composer.i0(topAlphaCached);
            }
            w4.a_2 topAlphaProvider = (w4.a_2) topAlphaCached;
            boolean bottomAlphaChanged = composer.f(fractionProvider);
            Object bottomAlphaCached = composer.K();
            if (bottomAlphaChanged || bottomAlphaCached == empty) {
                bottomAlphaCached = new C0_2(fractionProvider, 1);
                composer.i0(bottomAlphaCached);
            }
            w4.a_2 bottomAlphaProvider = (w4.a_2) bottomAlphaCached;
            boolean hiddenChanged = composer.f(fractionProvider);
            Object hiddenCached = composer.K();
            if (hiddenChanged || hiddenCached == empty) {
                // Wrapped by W.c_2.o, so the flag is read through getValue on the returned W.W0_2.
                hiddenCached = W.c_2.o(new C0_2(fractionProvider, 2));
                composer.i0(hiddenCached);
            }
            W.W0_2 hiddenState = (W.W0_2) hiddenCached;
            // The bottom row gets this negation, while the top row reads hiddenState again later.
            // The two rows therefore receive opposite flags whenever both reads agree.
            boolean notHidden = !(Boolean) hiddenState.getValue();
            i0.o_2 modifierCompanion = i0.o_2.a;
            Y0_2 scrollBehavior = state.o;
            i0.r_2 collapsedContent;
            // Without state.o, no drag handling is attached and the chain starts from the
            // companion modifier. Each branch opens with its own key through X and closes with
            // p(false).
            if (scrollBehavior != null) {
                composer.X(-341140385);
                w.p0_2 orientation = w.p0_2.Vertical;
                Object deltaCached = composer.K();
                if (stateChanged || deltaCached == empty) {
                    deltaCached = new D0_2(0, state);
                    composer.i0(deltaCached);
                }
                // The D0_2 callback and the G0_2 stop callback both capture state, so they are
                // rebuilt only when stateChanged is true or their slot is empty.
                w.V_2 draggableState = w.P.b((w4.c_2) deltaCached, composer, 0);
                Object stoppedCached = composer.K();
                if (stateChanged || stoppedCached == empty) {
                    stoppedCached = new G0_2(state, null);
                    composer.i0(stoppedCached);
                }
                w4.f_2 onDragStopped = (w4.f_2) stoppedCached;
                h4.t_2 onDragStarted = w.P.a;
                // Vertical, with true in the enabled position, w.P.a as the start callback and the
                // cached G0_2 as the stop callback.
                DraggableElement element = new DraggableElement(draggableState, orientation, true, null, false, onDragStarted, onDragStopped, false);
                composer.p(false);
                collapsedContent = element;
            } else {
                composer.X(-340499894);
                composer.p(false);
                collapsedContent = modifierCompanion;
            }
            boolean drawChanged = composer.f(onDrag);
            Object drawCached = composer.K();
            if (drawChanged || drawCached == empty) {
                drawCached = new s_2(onDrag, 1);
                composer.i0(drawCached);
            }
            i0.r_2 paintingModifier = androidx.compose.ui.draw.a_2.a(collapsedContent, (w4.c_2) drawCached);
            Object semanticsCached = composer.K();
            // The A_2(5) block and the z0_2.c pointer handler below take no inputs, so each is
            // built only while its slot still holds the empty marker.
            if (semanticsCached == empty) {
                semanticsCached = new A_2(5);
                composer.i0(semanticsCached);
            }
            i0.r_2 borderModifier = P0.m_2.a(paintingModifier, false, (w4.c_2) semanticsCached);
            j4.n_2 unit = j4.n_2.a;
            Object pointerCached = composer.K();
            if (pointerCached == empty) {
                pointerCached = z0_2.c;
                composer.i0(pointerCached);
            }
            i0.r_2 onMeasure = B0.C_2.a(borderModifier, unit, (PointerInputEventHandler) pointerCached);
            // Outer box node
            F0.K_2 boxPolicy = A.p_2.d(i0.c_2.k, false);
            // The box is emitted in a fixed order. First its policy, key hash, locals and modifier
            // are gathered. Then k receives the node constructor when composer.R is true, or l0 is
            // called otherwise. Finally each value is written through its H0.i setter.
            int boxKeyHash = W.c_2.p(composer);
            W.m0_2 boxLocals = composer.l();
            i0.r_2 boxModifier = i0.a_2.c(composer, onMeasure);
            H0.h_2 nodeConstructor = H0.i.b;
            composer.b0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            H0.g_2 setMeasurePolicy = H0.i.f;
            W.c_2.y(composer, boxPolicy, setMeasurePolicy);
            H0.g_2 setLocals = H0.i.e;
            W.c_2.y(composer, boxLocals, setLocals);
            H0.g_2 setKeyHash = H0.i.g;
            // The key hash is written only when composer.R is true or x4.k_2.b returns false for
            // the value from K and the hash.
            if (composer.R || !x4.k_2.b(composer.K(), boxKeyHash)) {
                X0.p_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.g_2 setModifier = H0.i.d;
            W.c_2.y(composer, boxModifier, setModifier);
            // Inner column node
            A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
            // The column repeats the box's sequence with its own policy and the plain companion
            // modifier, and reuses the same node constructor and setters.
            int columnKeyHash = W.c_2.p(composer);
            W.m0_2 columnLocals = composer.l();
            i0.r_2 columnModifier = i0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, columnPolicy, setMeasurePolicy);
            W.c_2.y(composer, columnLocals, setLocals);
            if (composer.R || !x4.k_2.b(composer.K(), columnKeyHash)) {
                X0.p_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            W.c_2.y(composer, columnModifier, setModifier);
            // Top row
            A.m0_2 insets = state.m;
            i0.r_2 modifier2 = c.k_2.u(A.N0_2.a(modifierCompanion, insets));
            Object topPolicyCached = composer.K();
            if (topPolicyCached == empty) {
                topPolicyCached = new y0_2();
                composer.i0(topPolicyCached);
            }
            S.g0_2 topPolicy = (S.g0_2) topPolicyCached;
            r7 colors = state.n;
            long containerColor = colors.c;
            A.d_2 topArrangement = A.i.e;
            boolean hidden = (Boolean) hiddenState.getValue();
            e0.d_2 topTitle = state.e;
            // The top row gets hidden, the t0_2 row content, state.i and the collapsed height
            // state.k. It receives 0 where the bottom row gets maxCollapsedHeightPx.
            C_2.d(modifier2, topPolicy, containerColor, colors.d, colors.f, colors.e, topTitle, state.f, state.h, topAlphaProvider, topArrangement, 0, hidden, state.i, rowContent, state.k, composer, 0, 1575984);
            // Bottom row
            i0.r_2 modifier3 = c.k_2.u(A.N0_2.a(modifierCompanion, new A.m0_2(insets, A.c_2.g)));
            // The bottom row's insets combine the top's insets with A.c_2.g. The u_2 layout wrap
            // is added only when both state.o and its field a are non-null. A null result from the
            // wrap leaves modifier3 as it was.
            if (scrollBehavior != null) {
                v7 heightState = scrollBehavior.a;
                if (heightState != null) {
                    i0.r_2 measureModifier = androidx.compose.ui.layout.a_2.e(modifier3, new u_2(heightState, 0));
                    if (measureModifier != null) {
                        modifier3 = measureModifier;
                    }
                }
            }
            Object bottomPolicyCached = composer.K();
            // The top row's y0_2 policy is built once, but E0_2 captures state and is rebuilt
            // whenever stateChanged is true.
            if (stateChanged || bottomPolicyCached == empty) {
                bottomPolicyCached = new E0_2(state);
                composer.i0(bottomPolicyCached);
            }
            S.g0_2 bottomPolicy = (S.g0_2) bottomPolicyCached;
            A.b_2 bottomArrangement = A.i.d;
            e0.d_2 emptyNavigation = j0_2.d;
            e0.d_2 emptyActions = j0_2.e;
            e0.d_2 bottomTitle = state.b;
            // The bottom row receives notHidden, the fixed j0_2.d and j0_2.e contents, and the
            // height difference. For example, collapsed 64 and expanded 152 pass 88.
            C_2.d(modifier3, bottomPolicy, colors.c, colors.d, colors.f, colors.e, bottomTitle, state.c, state.g, bottomAlphaProvider, bottomArrangement, maxCollapsedHeightPx, notHidden, emptyNavigation, emptyActions, expandedHeight - collapsedHeight, composer, 0, 1769520);
            // These two p(true) calls match the two b0 calls made for the box and the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs whether or not the body was skipped. When r returns a scope, its d is set to an
        // s0_2 that holds the original changed value, 4, this instance and state.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0_2(changed, 4, this, state);
        }
    }
}
