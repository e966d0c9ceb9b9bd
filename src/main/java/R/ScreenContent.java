/*
 * Renders one of eight Compose bodies from a single w4.e_2 callback. f casts its first argument to
 * the composer and its second to a Number of flags, then switches on kind to pick a body. The four
 * Object fields hold different types per kind and are cast inside each case, so a caller must pair
 * the kind with matching argument types or a ClassCastException is thrown. Six of the bodies open
 * a layout node, write its measure policy, locals, key and modifier, run child content, then close
 * the node with p(true). Every branch returns j4.n_2.a.
 */
package R;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import audio.TimelineEntry;

import dev.bramezo.chronal.activity.AudioPlayerActivity;
import dev.bramezo.chronal.activity.FullscreenActivity;
import dev.bramezo.chronal.activity.InstrumentActivity;
import dev.bramezo.chronal.activity.LatencyActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.ui2.InstrumentScreenContent;
import ui.LatencyComposable;
import app.ui2.SearchBarActions;
import ui.ScopedToggleChange;
import ui.ScopedToggleClick;

/**
 * Composable lambda bodies, the one run being chosen by {@code kind}.
 */
public final class ScreenContent implements w4.e_2 {
    /**
     * Selects the case in f; any value outside 0 to 6 runs the default branch. The typed
     * constructors fix it to 3 or 1, and the general constructor takes it from the caller.
     */
    public final int kind;
    /**
     * This and the three Object fields below change type with kind: state is a W.Z_2 in kinds 0
     * and 2 to 6, an A.r0_2 padding in kind 1 and a W.g0_2 in the default branch.
     */
    public final Object state;
    /**
     * Cast per kind: a c2_2 in kind 0, a shape in kind 1, an i0.o_2 in kind 2, an R6 in kind 3, an
     * activity in kinds 4 and the default branch, and an H4.C_2 scope in kinds 5 and 6.
     */
    public final Object target;
    /**
     * Cast per kind: an e0.d_2 lambda in kind 0, a layout direction in kind 1, a padding in kind
     * 3, a W.Z_2 in kinds 2, 4 and 5, an InstrumentActivity in kind 6 and an H4.C_2 in the default
     * branch.
     */
    public final Object slot;
    /**
     * Usually the child lambda run inside the node. Kind 5 instead casts it to a
     * FullscreenActivity, kind 6 to a U4 and the default branch to an ArrayList.
     */
    public final Object content;

    /**
     * Builds the kind 3 body. state is read through a getter in the draw modifier, target is
     * resolved through S.I0_2.d, slot is the padding and content is the child run inside the box.
     */
    public ScreenContent(W.Z_2 state, R6 target, A.r0_2 slot, e0.d_2 content) {
        this.kind = 3;
        this.state = state;
        this.target = target;
        this.slot = slot;
        this.content = content;
    }

    /**
     * General constructor for the remaining kinds. Its parameter order (target, state, content,
     * slot) differs from the field order, and nothing checks that kind matches the argument types.
     */
    public ScreenContent(Object target, W.Z_2 state, Object content, Object slot, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.content = content;
        this.slot = slot;
    }

    /**
     * Builds the kind 1 body. The layout direction is stored in slot and is only used when target
     * is one of the two handled shape types.
     */
    public ScreenContent(p0.G_2 target, A.r0_2 state, e1.m_2 layoutDirection, e0.d_2 content) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.slot = layoutDirection;
        this.content = content;
    }

    @Override
    public final Object f(Object first, Object second) {
        // When composer.K returns this marker, a branch builds a new object and hands it to
        // composer.i0; otherwise it reuses the object K returned.
        W.U_2 empty = W.m_2.a;
        // Base modifier that every chain starts from. Kind 1 reassigns this local, so later uses
        // in that branch see the shape modifier instead.
        i0.r_2 modifier = i0.o_2.a;
        j4.n_2 unit = j4.n_2.a;
        Object slot = this.slot;
        Object content = this.content;
        Object target = this.target;
        Object state = this.state;
        // Every case casts first to W.r_2 and second to Number, so a non-Number second argument
        // fails before any body runs.
        switch (this.kind) {
            case 0:
                {
                    W.r_2 composer = (W.r_2) first;
                    int flags = ((Number) second).intValue();
                    // The body runs only when composer.N returns true for the low flag bit and the
                    // test that the low two bits differ from 2. With flags 2 that test is false.
                    // If N returns false, composer.Q runs and nothing is emitted.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        c2_2 anchor = (c2_2) target;
                        // The callback is rebuilt when composer.h(anchor) returns true or K
                        // returned the marker, so a callback built around an older anchor is not
                        // reused after h reports a change.
                        boolean changed = composer.h(anchor);
                        Object layoutCallback = composer.K();
                        if (changed || layoutCallback == empty) {
                            W.Z_2 stateValue = (W.Z_2) state;
                            layoutCallback = new I1_2(1, stateValue, anchor);
                            composer.i0(layoutCallback);
                        }
                        i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.r(androidx.compose.ui.layout.a_2.b(modifier,
                                (w4.f_2) layoutCallback), e2_2.l, e2_2.m, 0.0F, 12), e2_2.o, 0.0F, e2_2.p, 0.0F, 10);
                        i0.i centerVertically = i0.c_2.u;
                        A.b_2 startArrangement = A.i.a;
                        float spacing = e2_2.q;
                        // Items are spaced by e2_2.q with the A.h_2(2, 1) alignment and placed on
                        // the cross axis by i0.c_2.u.
                        A.h_2 spacingAlignment = new A.h_2(2, 1);
                        A.x0_2 rowPolicy = A.v0_2.a(new A.f_2(spacing, spacingAlignment), centerVertically, composer, 54);
                        // Node emission sequence shared by the layouts in f: take the composite
                        // key and current locals, materialize the modifier, open with b0, call k
                        // with nodeFactory when composer.R is true and l0 otherwise, then write
                        // policy, locals, key and modifier through the H0.i setters.
                        int compositeKey = W.c_2.p(composer);
                        W.m0_2 localMap = composer.l();
                        i0.r_2 materialized = i0.a_2.c(composer, rowModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, rowPolicy, H0.i.f);
                        W.c_2.y(composer, localMap, H0.i.e);
                        H0.g_2 setKey = H0.i.g;
                        // The key setter runs when composer.R is true or the value from K differs
                        // from compositeKey, so a later pass with an unchanged key writes nothing.
                        if (composer.R || !x4.k_2.b(composer.K(), compositeKey)) {
                            X0.p_2.I(compositeKey, composer, compositeKey, setKey);
                        }
                        W.c_2.y(composer, materialized, H0.i.d);
                        // Child content runs after the node is set up and before p(true) closes
                        // it, so whatever it emits lands inside this row.
                        Integer changedFlags = 0;
                        ((e0.d_2) content).f(composer, changedFlags);
                        // A second call, still inside the row, passes slot together with a value
                        // derived from the h field of the z7.a local.
                        W.c_2.a(V6.a.a(((y7) composer.j(z7.a)).h), (e0.d_2) slot, composer, 8);
                        // Closes the node opened by b0. Each b0 in f is matched by one p(true) in
                        // nesting order, and dropping either breaks that pairing.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    W.r_2 composer = (W.r_2) first;
                    int flags = ((Number) second).intValue();
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // The size modifier comes first. The shape modifier, if any, is appended
                        // to it with d, and padding is then applied to the whole chain.
                        i0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.a(modifier, j6.H_3, j6.D);
                        p0.G_2 shape = (p0.G_2) target;
                        // Only S.t_2 and H.f_2 shapes get an h2 modifier, with variants 1 and 0
                        // respectively. Any other shape leaves modifier as the plain base, so no
                        // shape-based adjustment is added.
                        boolean isCornerShape = shape instanceof S.t_2;
                        e1.m_2 layoutDirection = (e1.m_2) slot;
                        A.r0_2 padding = (A.r0_2) state;
                        if (isCornerShape) {
                            S.t_2 cornerShape = (S.t_2) shape;
                            // Both start and end values depend on the layout direction held in
                            // slot, so the same padding can give different values under a
                            // different direction.
                            float startPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection);
                            float endPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                            modifier = androidx.compose.ui.layout.a_2.b(modifier, new h2(startPadding, endPadding, cornerShape, 1));
                        } else if (shape instanceof H.f_2) {
                            H.f_2 otherShape = (H.f_2) shape;
                            float startPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection);
                            float endPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                            modifier = androidx.compose.ui.layout.a_2.b(modifier, new h2(startPadding, endPadding, otherShape, 0));
                        }
                        i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(sizeModifier.d(modifier), padding);
                        A.x0_2 rowPolicy = A.v0_2.a(A.i.e, i0.c_2.u, composer, 54);
                        int compositeKey = W.c_2.p(composer);
                        W.m0_2 localMap = composer.l();
                        i0.r_2 materialized = i0.a_2.c(composer, rowModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, rowPolicy, H0.i.f);
                        W.c_2.y(composer, localMap, H0.i.e);
                        H0.g_2 setKey = H0.i.g;
                        if (composer.R || !x4.k_2.b(composer.K(), compositeKey)) {
                            X0.p_2.I(compositeKey, composer, compositeKey, setKey);
                        }
                        W.c_2.y(composer, materialized, H0.i.d);
                        A.z0_2 rowScope = A.z0_2.a;
                        // Content receives the row scope A.z0_2.a and flags 6, whereas kinds 0 and
                        // 3 call it without a scope and with 0.
                        Integer changedFlags = 6;
                        ((e0.d_2) content).e(rowScope, composer, changedFlags);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    W.r_2 composer = (W.r_2) first;
                    int flags = ((Number) second).intValue();
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // scopeState is created once and then reused. S.b0_2.f still runs on every
                        // pass with the current Boolean from state and the w4.a_2 held by content,
                        // so a change in either is picked up on the next pass.
                        Object rememberedState = composer.K();
                        if (rememberedState == empty) {
                            rememberedState = new S.x0_2();
                            composer.i0(rememberedState);
                        }
                        S.x0_2 scopeState = (S.x0_2) rememberedState;
                        S.b0_2.f(scopeState, (Boolean) ((W.Z_2) state).getValue(), (w4.a_2) ((W.Z_2) content).getValue(), composer, 0);
                        // The A_2(23) object is likewise built once and passed with false to
                        // P0.m_2.a on the target modifier.
                        Object rememberedSemantics = composer.K();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new A_2(23);
                            composer.i0(rememberedSemantics);
                        }
                        w4.c_2 semantics = (w4.c_2) rememberedSemantics;
                        i0.r_2 boxModifier = P0.m_2.a((i0.o_2) target, false, semantics);
                        // The box policy uses i0.c_2.k with false, whereas kind 3 passes true.
                        F0.K_2 boxPolicy = A.p_2.d(i0.c_2.k, false);
                        int compositeKey = W.c_2.p(composer);
                        W.m0_2 localMap = composer.l();
                        i0.r_2 materialized = i0.a_2.c(composer, boxModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, boxPolicy, H0.i.f);
                        W.c_2.y(composer, localMap, H0.i.e);
                        H0.g_2 setKey = H0.i.g;
                        if (composer.R || !x4.k_2.b(composer.K(), compositeKey)) {
                            X0.p_2.I(compositeKey, composer, compositeKey, setKey);
                        }
                        W.c_2.y(composer, materialized, H0.i.d);
                        ((w4.f_2) ((W.Z_2) slot).getValue()).e(scopeState, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    W.r_2 composer = (W.r_2) first;
                    int flags = ((Number) second).intValue();
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // The base modifier is tagged "Container" before the draw modifier wraps
                        // it.
                        i0.r_2 taggedModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        Class<W.Z_2> stateClass = W.Z_2.class;
                        W.Z_2 valueState = (W.Z_2) state;
                        // valueGetter wraps state's getValue by reference instead of reading the
                        // value here, so z_2 gets a way to read state later rather than a value
                        // taken during this pass.
                        I0.q_2 valueGetter = new I0.q_2(0, 1, stateClass, valueState, "value", "getValue()Ljava/lang/Object;");
                        i0.d_2 resolvedValue = S.I0_2.d((R6) target);
                        float defaultValue = h4_2.a;
                        A.r0_2 padding = (A.r0_2) slot;
                        // The draw modifier combines the getter, the padding from slot and the
                        // value resolved from target, with variant 4.
                        i0.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(taggedModifier, new z_2(valueGetter, padding, resolvedValue, 4));
                        F0.K_2 boxPolicy = A.p_2.d(i0.c_2.k, true);
                        int compositeKey = W.c_2.p(composer);
                        W.m0_2 localMap = composer.l();
                        i0.r_2 materialized = i0.a_2.c(composer, drawModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, boxPolicy, H0.i.f);
                        W.c_2.y(composer, localMap, H0.i.e);
                        H0.g_2 setKey = H0.i.g;
                        if (composer.R || !x4.k_2.b(composer.K(), compositeKey)) {
                            X0.p_2.I(compositeKey, composer, compositeKey, setKey);
                        }
                        W.c_2.y(composer, materialized, H0.i.d);
                        Integer changedFlags = 0;
                        ((e0.d_2) content).f(composer, changedFlags);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    W.r_2 composer = (W.r_2) first;
                    // Kinds 4 to 6 and the default branch use a different skip test: composer.Q
                    // runs only when the flags masked with 0xb equal 2 and composer.z() returns
                    // true. For example, flags 3 gives 3 & 0xb = 3, so the body runs whatever z
                    // returns.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        AudioPlayerActivity activity = (AudioPlayerActivity) target;
                        // getBeats().items is cast to List and passed to k4.n_2.u0. A null result
                        // is treated as time 0 in the check below.
                        TimelineEntry entry = (TimelineEntry) k4.n_2.u0((List) activity.getBeats().items);
                        // Shown only while the playback position is past the entry's time
                        if ((entry != null ? entry.time : 0L) < activity.position.h()) {
                            // state holds the visibility Boolean and is also captured by the title
                            // lambda. content and slot are two further states handed to MultiScreenLambda.
                            W.W0_2 visibleState = (W.Z_2) state;
                            boolean visible = (Boolean) visibleState.getValue();
                            e0.d_2 title = e0.e_2.e(-821068974, new j_2(11, visibleState, activity), composer);
                            W.Z_2 firstState = (W.Z_2) content;
                            W.Z_2 secondState = (W.Z_2) slot;
                            // e2_2.a receives visible, the title, two nulls and the content
                            // lambda. When the time check fails, this branch emits nothing at all.
                            e2_2.a(visible, title, null, null,
                                    e0.e_2.e(-37629002, new MultiScreenLambda(firstState, visibleState, activity, secondState, 1), composer), composer, 24624);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    W.r_2 composer = (W.r_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Builds a column of two rows with the same layout. Each row pairs a title
                        // and summary text block with a toggle control bound to one Boolean state:
                        // state for the first row, slot for the second.
                        i0.o_2 base = i0.o_2.a;
                        A.b_2 top = A.i.c;
                        i0.h_2 startAlignment = i0.c_2.w;
                        // The outer column uses top arrangement and start alignment with flags 0,
                        // and the two text blocks reuse the same pair.
                        A.y_2 columnPolicy = A.w_2.a(top, startAlignment, composer, 0);
                        int columnKey = W.c_2.p(composer);
                        W.m0_2 columnLocals = composer.l();
                        i0.r_2 columnModifier = i0.a_2.c(composer, base);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i.f;
                        W.c_2.y(composer, columnPolicy, setMeasurePolicy);
                        H0.g_2 setLocals = H0.i.e;
                        W.c_2.y(composer, columnLocals, setLocals);
                        H0.g_2 setKey = H0.i.g;
                        if (composer.R || !x4.k_2.b(composer.K(), columnKey)) {
                            X0.p_2.I(columnKey, composer, columnKey, setKey);
                        }
                        H0.g_2 setModifier = H0.i.d;
                        W.c_2.y(composer, columnModifier, setModifier);
                        // The interaction object is kept between passes inside the group opened by
                        // X and closed by p(false). It is created through s.p_2.f only when K
                        // returns the marker.
                        composer.X(482342724);
                        Object firstRemembered = composer.K();
                        y.m_2 firstInteraction = (y.m_2) (firstRemembered == empty ? s.p_2.f(composer) : firstRemembered);
                        composer.p(false);
                        W.Z_2 firstState = (W.Z_2) state;
                        H4.C_2 scope = (H4.C_2) target;
                        // The row's click handler and the control below share firstInteraction,
                        // scope and firstState, and both use variant 0, so they act on the same
                        // state.
                        i0.r_2 firstClickable = androidx.compose.foundation.a_2.b(base, firstInteraction, null, false, null,
                                new ScopedToggleClick(scope, firstState, 0), 28);
                        i0.i centerVertically = i0.c_2.u;
                        A.b_2 startArrangement = A.i.a;
                        A.x0_2 firstRowPolicy = A.v0_2.a(startArrangement, centerVertically, composer, 48);
                        int firstRowKey = W.c_2.p(composer);
                        W.m0_2 firstRowLocals = composer.l();
                        i0.r_2 firstRowModifier = i0.a_2.c(composer, firstClickable);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, firstRowPolicy, setMeasurePolicy);
                        W.c_2.y(composer, firstRowLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), firstRowKey)) {
                            X0.p_2.I(firstRowKey, composer, firstRowKey, setKey);
                        }
                        W.c_2.y(composer, firstRowModifier, setModifier);
                        i0.r_2 firstWeight = A.Y_2.H(base, 1.0F);
                        A.y_2 firstTextPolicy = A.w_2.a(top, startAlignment, composer, 0);
                        int firstTextKey = W.c_2.p(composer);
                        W.m0_2 firstTextLocals = composer.l();
                        i0.r_2 firstTextModifier = i0.a_2.c(composer, firstWeight);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, firstTextPolicy, setMeasurePolicy);
                        W.c_2.y(composer, firstTextLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), firstTextKey)) {
                            X0.p_2.I(firstTextKey, composer, firstTextKey, setKey);
                        }
                        W.c_2.y(composer, firstTextModifier, setModifier);
                        // content must be a FullscreenActivity. It is used only as a Context to
                        // load the four strings.
                        Context context = (FullscreenActivity) content;
                        String firstTitle = context.getString(2131820684);
                        // Titles use style h and color q, and summaries use style k and color s_3,
                        // from the F_2.E and F_2.D lookups on the current composer.
                        S0.P firstTitleStyle = F_2.E(composer).h;
                        V6.b(firstTitle, null, F_2.D(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstTitleStyle, composer, 0, 0,
                                131066);
                        String firstSummary = context.getString(2131820682);
                        S0.P firstSummaryStyle = F_2.E(composer).k;
                        V6.b(firstSummary, null, F_2.D(composer).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstSummaryStyle, composer, 0, 0,
                                131066);
                        // Closes the text block. The p(true) after the control closes the row, and
                        // the final pair at the end of the branch closes the second row and the
                        // column.
                        composer.p(true);
                        // The same gap of 8 separates text from control in both rows.
                        float gap = 8;
                        A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(base, gap));
                        boolean firstChecked = (Boolean) firstState.getValue();
                        VerticalAlignElement firstAlign = new VerticalAlignElement(centerVertically);
                        // The control shows the Boolean read on this pass and reports changes
                        // through ScopedToggleChange with variant 0, matching the row click
                        // variant.
                        androidx.compose.material3.c_2.a(firstChecked, new ScopedToggleChange(scope, firstState, 0), firstAlign, false, null, firstInteraction,
                                composer, 1572864, 56);
                        composer.p(true);
                        // A spacer built with 16 separates the two rows.
                        A.c_2.f(composer, androidx.compose.foundation.layout.d_2.f(base, 16));
                        composer.X(482423268);
                        Object secondRemembered = composer.K();
                        // The second row keeps its own interaction object under a separate group
                        // key, so the two rows never share one.
                        y.m_2 secondInteraction = (y.m_2) (secondRemembered == empty ? s.p_2.f(composer) : secondRemembered);
                        composer.p(false);
                        W.Z_2 secondState = (W.Z_2) slot;
                        i0.r_2 secondClickable = androidx.compose.foundation.a_2.b(base, secondInteraction, null, false, null,
                                new ScopedToggleClick(scope, secondState, 1), 28);
                        // Unlike the first row, this row policy uses i0.c_2.t with flags 0, while
                        // its control still gets the i0.c_2.u alignment.
                        A.x0_2 secondRowPolicy = A.v0_2.a(startArrangement, i0.c_2.t, composer, 0);
                        int secondRowKey = W.c_2.p(composer);
                        W.m0_2 secondRowLocals = composer.l();
                        i0.r_2 secondRowModifier = i0.a_2.c(composer, secondClickable);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, secondRowPolicy, setMeasurePolicy);
                        W.c_2.y(composer, secondRowLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), secondRowKey)) {
                            X0.p_2.I(secondRowKey, composer, secondRowKey, setKey);
                        }
                        W.c_2.y(composer, secondRowModifier, setModifier);
                        i0.r_2 secondWeight = A.Y_2.H(base, 1.0F);
                        A.y_2 secondTextPolicy = A.w_2.a(top, startAlignment, composer, 0);
                        int secondTextKey = W.c_2.p(composer);
                        W.m0_2 secondTextLocals = composer.l();
                        i0.r_2 secondTextModifier = i0.a_2.c(composer, secondWeight);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, secondTextPolicy, setMeasurePolicy);
                        W.c_2.y(composer, secondTextLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), secondTextKey)) {
                            X0.p_2.I(secondTextKey, composer, secondTextKey, setKey);
                        }
                        W.c_2.y(composer, secondTextModifier, setModifier);
                        String secondTitle = context.getString(2131820683);
                        S0.P secondTitleStyle = F_2.E(composer).h;
                        V6.b(secondTitle, null, F_2.D(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondTitleStyle, composer, 0, 0,
                                131066);
                        String secondSummary = context.getString(2131820681);
                        S0.P secondSummaryStyle = F_2.E(composer).k;
                        V6.b(secondSummary, null, F_2.D(composer).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondSummaryStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                        A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(base, gap));
                        // Variant 1 on both the click and the change handler ties this row to
                        // slot's state rather than to state.
                        boolean secondChecked = (Boolean) secondState.getValue();
                        VerticalAlignElement secondAlign = new VerticalAlignElement(centerVertically);
                        androidx.compose.material3.c_2.a(secondChecked, new ScopedToggleChange(scope, secondState, 1), secondAlign, false, null,
                                secondInteraction, composer, 1572864, 56);
                        composer.p(true);
                        // The first p(true) ends the second row and the second ends the outer
                        // column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    W.r_2 composer = (W.r_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        W.Z_2 visibleState = (W.Z_2) state;
                        U4 sheetState = (U4) content;
                        H4.C_2 scope = (H4.C_2) target;
                        // SearchBarActions receives the visibility state and the sheet state with
                        // variant 2. target must be an H4.C_2 and slot an InstrumentActivity.
                        SearchBarActions action = new SearchBarActions(scope, visibleState, sheetState, 2);
                        // slot is cast after the action is built. Both feed F_2.j: the action as
                        // its first argument and a content lambda built from the activity with
                        // variant 10.
                        InstrumentActivity activity = (InstrumentActivity) slot;
                        F_2.j(action, null, false, null, null, null, e0.e_2.e(1512007041, new InstrumentScreenContent(activity, 10), composer),
                                composer, 1572864, 62);
                    }
                    return unit;
                }
            default:
                {
                    W.r_2 composer = (W.r_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Handles every kind not matched above. The row chain fills the width,
                        // paints the F color of the g0_2.a local with p0.D_2.a, pads by 16 and 4,
                        // then applies the system insets with mask 0xf | 0x20.
                        i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F));
                        W.X0_2 colorsLocal = g0_2.a;
                        i0.r_2 background = androidx.compose.foundation.a_2.a(fillWidth, ((f0_2) composer.j(colorsLocal)).F, p0.D_2.a);
                        float horizontal = 16;
                        i0.r_2 padded = androidx.compose.foundation.layout.a_2.m(background, horizontal, 4);
                        WeakHashMap insetsCache = A.J0.v;
                        A.a_2 systemInsets = A.b_2.f(composer).g;
                        i0.r_2 insetsModifier = A.N0_2.a(padded, new A.m0_2(systemInsets, 0xf | 0x20));
                        i0.i centerVertically = i0.c_2.u;
                        A.x0_2 rowPolicy = A.v0_2.a(A.i.a, centerVertically, composer, 48);
                        int compositeKey = W.c_2.p(composer);
                        W.m0_2 localMap = composer.l();
                        i0.r_2 materialized = i0.a_2.c(composer, insetsModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, rowPolicy, H0.i.f);
                        W.c_2.y(composer, localMap, H0.i.e);
                        H0.g_2 setKey = H0.i.g;
                        if (composer.R || !x4.k_2.b(composer.K(), compositeKey)) {
                            X0.p_2.I(compositeKey, composer, compositeKey, setKey);
                        }
                        W.c_2.y(composer, materialized, H0.i.d);
                        // Equal A.Y_2.H(1.0F) spacers sit before and after the label, with the
                        // label between them.
                        A.c_2.f(composer, A.Y_2.H(modifier, 1.0F));
                        W.g0_2 selection = (W.g0_2) state;
                        // selection.h() is called again for the string argument and for both
                        // enabled flags, so each of those uses the value at the time of its own
                        // call.
                        int selected = selection.h();
                        LatencyActivity activity = (LatencyActivity) target;
                        String label;
                        // A negative index means nothing is selected
                        if (selected < 0) {
                            label = "";
                        } else {
                            // For example, index 3 formats the string resource with 3, while index
                            // -1 leaves the label empty.
                            label = activity.getString(2131820778, Integer.valueOf(selection.h()));
                        }
                        S0.P labelStyle = ((y7) composer.j(z7.a)).j;
                        V6.b(label, null, ((f0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        A.c_2.f(composer, A.Y_2.H(modifier, 1.0F));
                        // The same list is handed to both button actions below.
                        ArrayList list = (ArrayList) content;
                        // Both buttons are enabled only when the index is not negative. The first
                        // gets an r3_2 over list and selection, and the second gets a q3_2 that
                        // also takes the scope from slot.
                        F_2.g(new r3_2(8, list, selection), null, selection.h() >= 0, null, null, null, null,
                                e0.e_2.e(-924449493, new LatencyComposable(activity, 0), composer), composer, 805306368, 506);
                        // The shared horizontal value of 16 also sizes the spacer between the two
                        // buttons.
                        A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, horizontal));
                        H4.C_2 scope = (H4.C_2) slot;
                        F_2.b(new q3_2(list, scope, selection, 4), null, selection.h() >= 0, null, null, null, null,
                                e0.e_2.e(1687452877, new LatencyComposable(activity, 1), composer), composer, 805306368, 506);
                        // Closes the row opened for this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

}
