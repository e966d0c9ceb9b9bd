/*
 * Builds a position indicator each time the composition calls it. The indicator has two parts: a
 * bubble with 160 passed to d_2.j, whose background comes from bgColorState, and a handle with 64
 * passed to d_2.n, filled by a cached draw block. The bubble holds a signed integer label above a
 * glyph chosen by that integer's sign. The position is offsetX1 taken as a fraction of a size read
 * from constraintsScope; the bubble's position is bounded but the handle's is not. Variant 0 reads
 * b() and feeds the position into the second offset coordinate, while every other variant reads
 * c() and feeds the first.
 */
package h4;

import F0.K_2;

import R.V6;
import R.x0_2;

import S0.P;

import W.W0_2;
import W.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import p0.D_2;

/**
 * Instances are immutable holders, and the states are read with d() or getValue() on every call,
 * so each run uses their current values.
 */
public final class OffsetIndicatorContent implements w4.f_2 {
    /**
     * 0 selects the first branch; any other value, including negatives, takes the default branch.
     */
    public final int variant;
    /**
     * Read with d() as a Number. A value of 0 places the indicator at step/2, and 1 places it at
     * the full size minus step/2. Values outside 0..1 move the handle past those points, while the
     * bubble stays within its bounds.
     */
    public final t.b_2 offsetX1;
    /**
     * Passed to the Y3.a_2 element on the bubble, together with the current timingX and offsetY1
     * floats; nothing else here uses it.
     */
    public final n2.j_2 activeHapticJob;
    /**
     * Read as a float on every run and passed to Y3.a_2 as its second argument.
     */
    public final t.b_2 timingX;
    /**
     * Read as a float on every run and passed to Y3.a_2 as its third argument.
     */
    public final t.b_2 offsetY1;
    /**
     * Its value's field a is the bubble background colour. The state object itself is the key
     * checked by composer.f before the handle's draw block is reused.
     */
    public final W0_2 bgColorState;
    /**
     * The int cast truncates this value toward zero to form the label and to pick the glyph. NaN
     * casts to 0, which gives the label "+0" but an empty glyph string.
     */
    public final float mBoxWidthPx;
    /**
     * Its value's field a colours both the label text and the glyph text.
     */
    public final W0_2 textColorState;

    public OffsetIndicatorContent(t.b_2 offsetX1, n2.j_2 activeHapticJob, t.b_2 timingX, t.b_2 offsetY1,
            W0_2 bgColorState, float mBoxWidthPx, W0_2 textColorState, int variant) {
        this.variant = variant;
        this.offsetX1 = offsetX1;
        this.activeHapticJob = activeHapticJob;
        this.timingX = timingX;
        this.offsetY1 = offsetY1;
        this.bgColorState = bgColorState;
        this.mBoxWidthPx = mBoxWidthPx;
        this.textColorState = textColorState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        p0.G_2 shape = D_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.o_2 emptyModifier = i0.o_2.a;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                    W.r_2 composer = (W.r_2) composerArg;
                    // When the 0xe bits of changed are zero, the code fills them with 2 or 4 from
                    // composer.f(constraintsScope). Example: changed 16 with f false gives 18,
                    // which stays 18 under the 0x5b mask and allows the skip if composer.z() is
                    // true. With f true it gives 20, which masks to 16, so the body runs.
                    int changed = ((Number) changedArg).intValue();
                    // Skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (!composer.f(constraintsScope) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.Q();
                    } else {
                        // The size is split into 21 steps, and the track drops one step, leaving
                        // half a step at each end. Example: size 210 gives step 10 and track 200,
                        // and offsetX1 0.5 gives position 5 + 0.5 × 200 = 105.
                        float step = constraintsScope.b() / 21;
                        float track = constraintsScope.b() - step;
                        float position = step / 2 + ((Number) offsetX1.d()).floatValue() * track;
                        e1.f_2 positionDp = new e1.f_2(position);
                        // The bubble is kept at least 40 from each end of the track. With track
                        // 200 the bounds are 40 and 160, so a position of 5 becomes 40 while 105
                        // is kept.
                        float edgeMargin = 40;
                        // Keep the bubble inside the track
                        e1.f_2 clamped = (e1.f_2) z0.c_2.o(positionDp, new e1.f_2(edgeMargin),
                                new e1.f_2(track - edgeMargin));
                        // 80 is half of the 160 passed to d_2.j for the bubble. It is subtracted
                        // from the clamped position, and the other coordinate is set to -80.
                        float labelOffset = 80;
                        i0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, -labelOffset,
                                clamped.k - labelOffset);
                        i0.j_2 sideAlignment = i0.c_2.l;
                        // Each call wraps the result of the previous one, so the order is fixed:
                        // box alignment, then the Y3.a_2 element through c.k_2.t, then d_2.j with
                        // 160, then the background colour with shape D_2.a.
                        i0.r_2 bubbleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(c.k_2.t(boxScope.a(offsetModifier,
                                sideAlignment), new Y3.a_2(activeHapticJob, ((Number) timingX.d()).floatValue(), ((Number) offsetY1.d()).floatValue())),
                                160), ((p0.q_2) bgColorState.getValue()).a, shape);
                        i0.j_2 centerAlignment = i0.c_2.k;
                        K_2 bubblePolicy = A.p_2.d(centerAlignment, false);
                        // Every node here follows the same sequence. It takes a key from W.c_2.p,
                        // the locals and the materialized modifier, then calls b0. Next it either
                        // creates a node from nodeFactory when composer.R is set or calls l0.
                        // Finally it applies the measure policy, locals, key and modifier through
                        // W.c_2.y, in that order.
                        int bubbleKey = W.c_2.p(composer);
                        m0_2 bubbleLocals = composer.l();
                        i0.r_2 bubbleMaterialized = i0.a_2.c(composer, bubbleModifier);
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i.f;
                        W.c_2.y(composer, bubblePolicy, setMeasurePolicy);
                        H0.g_2 setLocals = H0.i.e;
                        W.c_2.y(composer, bubbleLocals, setLocals);
                        H0.g_2 setKey = H0.i.g;
                        // The key is written only when composer.R is set or when composer.K()
                        // differs from bubbleKey, so an unchanged node skips that update.
                        if (composer.R || !x4.k_2.b(composer.K(), bubbleKey)) {
                            X0.p_2.I(bubbleKey, composer, bubbleKey, setKey);
                        }
                        H0.g_2 setModifier = H0.i.d;
                        W.c_2.y(composer, bubbleMaterialized, setModifier);
                        // The column node opens while the bubble node is still open, so the two
                        // texts emitted next become the column's children.
                        i0.r_2 columnModifier = boxScope.a(emptyModifier, i0.c_2.o);
                        A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
                        int columnKey = W.c_2.p(composer);
                        m0_2 columnLocals = composer.l();
                        i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, columnPolicy, setMeasurePolicy);
                        W.c_2.y(composer, columnLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), columnKey)) {
                            X0.p_2.I(columnKey, composer, columnKey, setKey);
                        }
                        W.c_2.y(composer, columnMaterialized, setModifier);
                        i0.h_2 centerHorizontally = i0.c_2.x;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        StringBuilder builder = new StringBuilder();
                        // The "+" prefix also covers zero. For example, 3.7 gives "+3", -2.9 gives
                        // "-2" and -0.4 gives "+0".
                        int rounded = (int) mBoxWidthPx;
                        String label = builder.append(rounded < 0 ? "" : "+").append(rounded).toString();
                        long labelSize = c.k_2.G(42);
                        W0.t_2 fontWeight = W0.t_2.p;
                        V6.b(label, element, ((p0.q_2) textColorState.getValue()).a, labelSize, null, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        // The glyph uses the same truncated value as the label, so -0.4 picks the
                        // zero-case string; only NaN gives an empty glyph.
                        String accidental;
                        if (Float.isNaN(mBoxWidthPx)) {
                            accidental = "";
                        } else if (rounded > 0) {
                            accidental = "\uea66";
                        } else if (rounded < 0) {
                            accidental = "\uea64";
                        } else {
                            accidental = "\uea65";
                        }
                        // The second offset argument to a_2.j is the negated Accidentals.SHARP or
                        // Accidentals.FLAT when F4.i.V matches the glyph against the first or
                        // second fixed string, and 0 otherwise.
                        i0.r_2 accidentalModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                -(F4.i.V(accidental, "\u266f", false) ? Accidentals.SHARP : F4.i.V(accidental, "\u266d", false) ? Accidentals.FLAT : 0), 1);
                        W0.l_2 fontFamily = Q0.b_2.c(P0.p_2.f());
                        long fontSize = P0.p_2.R(48, composer);
                        // Only the size from P0.p_2.R(48, composer), the weight and the family
                        // from P0.p_2.f() are given; the other arguments are zero or null.
                        P accidentalStyle = new P(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                        V6.b(accidental, accidentalModifier, ((p0.q_2) textColorState.getValue()).a, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, accidentalStyle, composer, 0, 0, 131064);
                        // These two calls close the column and then the bubble, matching the two
                        // nodes opened above. The handle that follows is therefore a sibling of
                        // the bubble, not its child.
                        composer.p(true);
                        composer.p(true);
                        // The handle uses the unclamped position, so near the ends it can sit
                        // where the bubble cannot follow. It is offset by 80 on one coordinate and
                        // by position minus 64 on the other.
                        float handleSize = 64;
                        i0.r_2 handleModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(androidx.compose.foundation.layout.a_2.i(emptyModifier,
                                labelOffset, position - handleSize), sideAlignment), handleSize);
                        K_2 handlePolicy = A.p_2.d(centerAlignment, false);
                        int handleKey = W.c_2.p(composer);
                        m0_2 handleLocals = composer.l();
                        i0.r_2 handleMaterialized = i0.a_2.c(composer, handleModifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, handlePolicy, setMeasurePolicy);
                        W.c_2.y(composer, handleLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), handleKey)) {
                            X0.p_2.I(handleKey, composer, handleKey, setKey);
                        }
                        W.c_2.y(composer, handleMaterialized, setModifier);
                        i0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        // This group, keyed 303518446, caches the draw block. A new
                        // x0_2(bgColorState, 3) is built and stored with i0 only when composer.f
                        // reports a change or composer.K() returns the W.m_2.a marker. Otherwise
                        // the stored block is reused, and p(false) ends the group.
                        composer.X(303518446);
                        boolean colorChanged = composer.f(bgColorState);
                        Object drawBlock = composer.K();
                        if (colorChanged || drawBlock == W.m_2.a) {
                            drawBlock = new x0_2(bgColorState, 3);
                            composer.i0(drawBlock);
                        }
                        w4.c_2 onDraw = (w4.c_2) drawBlock;
                        composer.p(false);
                        // The draw block wraps the modifier built with 1.0F from d_2.d and is
                        // emitted through A.p_2.a inside the handle node; the last p(true) closes
                        // the handle.
                        A.p_2.a(androidx.compose.ui.draw.a_2.c(fillModifier, onDraw), composer, 0);
                        composer.p(true);
                    }
                    // Returned whether the body ran or was skipped.
                    return j4.n_2.a;
                }
            // Same steps as variant 0 with the offset coordinates swapped. The size comes from
            // c(), the clamped position goes into the first offset coordinate, and sideAlignment
            // is i0.c_2.n instead of i0.c_2.l.
            default:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                    W.r_2 composer = (W.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.Q();
                    } else {
                        // Same arithmetic as variant 0 but on c(): size 210 with offsetX1 0.5
                        // again gives position 105.
                        float step = constraintsScope.c() / 21;
                        float track = constraintsScope.c() - step;
                        float position = step / 2 + ((Number) offsetX1.d()).floatValue() * track;
                        e1.f_2 positionDp = new e1.f_2(position);
                        float edgeMargin = 40;
                        // Keep the bubble inside the track
                        e1.f_2 clamped = (e1.f_2) z0.c_2.o(positionDp, new e1.f_2(edgeMargin),
                                new e1.f_2(track - edgeMargin));
                        float labelOffset = 80;
                        i0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier,
                                clamped.k - labelOffset, -labelOffset);
                        i0.j_2 sideAlignment = i0.c_2.n;
                        i0.r_2 bubbleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(c.k_2.t(boxScope.a(offsetModifier,
                                sideAlignment), new Y3.a_2(activeHapticJob, ((Number) timingX.d()).floatValue(), ((Number) offsetY1.d()).floatValue())),
                                160), ((p0.q_2) bgColorState.getValue()).a, shape);
                        i0.j_2 centerAlignment = i0.c_2.k;
                        K_2 bubblePolicy = A.p_2.d(centerAlignment, false);
                        int bubbleKey = W.c_2.p(composer);
                        m0_2 bubbleLocals = composer.l();
                        i0.r_2 bubbleMaterialized = i0.a_2.c(composer, bubbleModifier);
                        H0.h_2 nodeFactory = H0.i.b;
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i.f;
                        W.c_2.y(composer, bubblePolicy, setMeasurePolicy);
                        H0.g_2 setLocals = H0.i.e;
                        W.c_2.y(composer, bubbleLocals, setLocals);
                        H0.g_2 setKey = H0.i.g;
                        if (composer.R || !x4.k_2.b(composer.K(), bubbleKey)) {
                            X0.p_2.I(bubbleKey, composer, bubbleKey, setKey);
                        }
                        H0.g_2 setModifier = H0.i.d;
                        W.c_2.y(composer, bubbleMaterialized, setModifier);
                        i0.r_2 columnModifier = boxScope.a(emptyModifier, i0.c_2.o);
                        A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
                        int columnKey = W.c_2.p(composer);
                        m0_2 columnLocals = composer.l();
                        i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, columnPolicy, setMeasurePolicy);
                        W.c_2.y(composer, columnLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), columnKey)) {
                            X0.p_2.I(columnKey, composer, columnKey, setKey);
                        }
                        W.c_2.y(composer, columnMaterialized, setModifier);
                        i0.h_2 centerHorizontally = i0.c_2.x;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        StringBuilder builder = new StringBuilder();
                        int rounded = (int) mBoxWidthPx;
                        String label = builder.append(rounded < 0 ? "" : "+").append(rounded).toString();
                        long labelSize = c.k_2.G(42);
                        // Unlike variant 0, the label passes null for the weight and uses the flag
                        // values 24576 and 262120.
                        V6.b(label, element, ((p0.q_2) textColorState.getValue()).a, labelSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262120);
                        String accidental;
                        if (Float.isNaN(mBoxWidthPx)) {
                            accidental = "";
                        } else if (rounded > 0) {
                            accidental = "\uea66";
                        } else if (rounded < 0) {
                            accidental = "\uea64";
                        } else {
                            accidental = "\uea65";
                        }
                        i0.r_2 accidentalModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                -(F4.i.V(accidental, "\u266f", false) ? Accidentals.SHARP : F4.i.V(accidental, "\u266d", false) ? Accidentals.FLAT : 0), 1);
                        W0.l_2 fontFamily = Q0.b_2.c(P0.p_2.f());
                        long fontSize = P0.p_2.R(48, composer);
                        // In this branch the weight is used only by the glyph style.
                        W0.t_2 fontWeight = W0.t_2.p;
                        P accidentalStyle = new P(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                        V6.b(accidental, accidentalModifier, ((p0.q_2) textColorState.getValue()).a, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, accidentalStyle, composer, 0, 0, 131064);
                        composer.p(true);
                        composer.p(true);
                        // Here the handle offset is position minus 0 on the first coordinate and
                        // 80 on the second, and 64 is passed to d_2.n directly.
                        i0.r_2 handleModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(androidx.compose.foundation.layout.a_2.i(emptyModifier,
                                position - 0, labelOffset), sideAlignment), 64);
                        K_2 handlePolicy = A.p_2.d(centerAlignment, false);
                        int handleKey = W.c_2.p(composer);
                        m0_2 handleLocals = composer.l();
                        i0.r_2 handleMaterialized = i0.a_2.c(composer, handleModifier);
                        composer.b0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.c_2.y(composer, handlePolicy, setMeasurePolicy);
                        W.c_2.y(composer, handleLocals, setLocals);
                        if (composer.R || !x4.k_2.b(composer.K(), handleKey)) {
                            X0.p_2.I(handleKey, composer, handleKey, setKey);
                        }
                        W.c_2.y(composer, handleMaterialized, setModifier);
                        i0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        // Same caching as variant 0, but under group key -1099308614 and with x0_2
                        // built with 4, so the two branches cache separate blocks.
                        composer.X(-1099308614);
                        boolean colorChanged = composer.f(bgColorState);
                        Object drawBlock = composer.K();
                        if (colorChanged || drawBlock == W.m_2.a) {
                            drawBlock = new x0_2(bgColorState, 4);
                            composer.i0(drawBlock);
                        }
                        w4.c_2 onDraw = (w4.c_2) drawBlock;
                        composer.p(false);
                        A.p_2.a(androidx.compose.ui.draw.a_2.c(fillModifier, onDraw), composer, 0);
                        composer.p(true);
                    }
                    return j4.n_2.a;
                }
        }
    }
}
