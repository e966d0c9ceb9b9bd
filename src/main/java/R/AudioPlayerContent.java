/*
 * Runs one of four composable bodies chosen by caseIndex as the two-argument f of w4.e_2, where
 * each constructor fixes caseIndex and fills the shared untyped fields that f later casts back.
 * Case 1 lays out a full-width column with graphics layers and, when its content lambda is
 * non-null, builds a nested case-0 instance that wraps that lambda in a clickable box with
 * semantics. Case 2 interpolates between two text styles by an animated fraction and hands the
 * result to S.I0_2.b. The default case builds a ClickAction for F_2.v. A field's meaning depends
 * on the constructor used, so each field is only cast inside its matching case.
 */
package R;

import dev.bramezo.chronal.activity.AudioPlayerActivity;
import player.ActivityContent;
import player.ClickAction;

// Several composable bodies share this class; caseIndex selects which one runs.
public final class AudioPlayerContent implements w4.e_2 {

    /**
     * The type held here differs per case: first is an i5 in cases 0 and 1, an S0.P in case 2 and
     * a w4.c_2 in case 3, so its cast is only valid in the branch that matches caseIndex.
     */
    public final Object first;
    public final Object content;
    /**
     * The constructors set 0, 2, 1 and 3 in declaration order, and the default branch of f serves
     * 3.
     */
    public final int caseIndex;
    public final Object second;
    /**
     * Cases 0 and 1 pass flag on to p3 or to the nested instance, case 2 uses it to choose whether
     * the color in fourth is applied, and case 3 hands it to ClickAction.
     */
    public final boolean flag;
    public final Object text;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Case-0 constructor; text, fourth and fifth are the three labels that p3 receives as
     * firstLabel, secondLabel and thirdLabel.
     */
    public AudioPlayerContent(final i5 first, final w4.a_2 second, final H4.C_2 third, final boolean flag, final String text, final String fourth, final String fifth, final e0.d_2 content) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.text = text;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
    }

    /**
     * Case-2 constructor: first and second are the start and stop styles, third holds the animated
     * fraction, text the content color and fourth the color applied only when flag is true.
     */
    public AudioPlayerContent(final S0.P first, final S0.P second, final t.n0_2 third, final t.n0_2 text, final boolean flag, final t.n0_2 fourth, final e0.d_2 content, final S.F0_2 fifth) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.flag = flag;
        this.fourth = fourth;
        this.content = content;
        this.fifth = fifth;
    }

    /**
     * Case-1 constructor: text yields the insets, fourth keys the remembered layer block, content
     * is the optional lambda wrapped in a case-0 instance, and fifth is the column body.
     */
    public AudioPlayerContent(final w4.e_2 text, final t.b_2 fourth, final i5 first, final e0.d_2 content, final e0.d_2 fifth, final w4.a_2 second, final H4.C_2 third, final boolean flag) {
        this.caseIndex = 1;
        this.text = text;
        this.fourth = fourth;
        this.first = first;
        this.content = content;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Case-3 constructor, taking the values ClickAction needs plus the activity that also feeds
     * ActivityContent.
     */
    public AudioPlayerContent(final boolean flag, final w4.c_2 first, final W3.b_2 second, final AudioPlayerActivity third, final Integer text, final W.g0_2 fourth, final W.g0_2 fifth, final W.f0_2 content) {
        this.caseIndex = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
    }

    @Override
    public final Object f(final Object composerArg, final Object changedArg) {
        // empty is the sentinel compared with $composer.K() to decide whether a remembered value
        // must be built; modifier starts each chain and unit is what every case returns.
        final W.U_2 empty = W.m_2.a;
        final i0.o_2 modifier = i0.o_2.a;
        final j4.n_2 unit = j4.n_2.a;
        switch (caseIndex) {
            case 0: {
                final W.r_2 $composer = (W.r_2) composerArg;
                final int $changed = ((Number) changedArg).intValue();
                // N receives bit 0 of $changed and whether bits 0-1 differ from 2; when it returns
                // false, only Q runs and nothing is emitted.
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    final i5 state = (i5) first;
                    final w4.a_2 action = (w4.a_2) second;
                    final H4.C_2 scope = (H4.C_2) third;
                    // Non-short-circuit | makes every f or h check run; the e3_2 click handler is
                    // rebuilt when any key reports a change or nothing is stored yet.
                    boolean remember = $composer.f(state) | $composer.f(action) | $composer.h(scope);
                    Object value = $composer.K();
                    if (remember || value == empty) {
                        value = new e3_2(state, action, scope);
                        $composer.i0(value);
                    }

                    final i0.r_2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, (w4.a_2) value, 7);

                    final String firstLabel = (String) text;
                    final String secondLabel = (String) fourth;
                    final String thirdLabel = (String) fifth;
                    // The semantics block also keys on flag and all three labels, so changing any
                    // label replaces the stored p3.
                    remember = $composer.g(flag) | $composer.f(state)
                            | $composer.f(firstLabel) | $composer.f(action)
                            | $composer.f(secondLabel) | $composer.h(scope)
                            | $composer.f(thirdLabel);

                    value = $composer.K();
                    if (remember || value == empty) {
                        value = new p3(flag, state, firstLabel, secondLabel, thirdLabel, action, scope);
                        $composer.i0(value);
                    }

                    final i0.r_2 semantics = P0.m_2.a(clickable, true, (w4.c_2) value);
                    final F0.K_2 measurePolicy = A.p_2.d(i0.c_2.k, false);
                    // Hash, locals and the materialized modifier are taken before b0; then k with
                    // constructor runs when R is true, else l0, and y applies the measure policy,
                    // locals and modifier through the H0.i setters.
                    final int hash = W.c_2.p($composer);
                    final W.m0_2 locals = $composer.l();
                    final i0.r_2 materialized = i0.a_2.c($composer, semantics);
                    final H0.h_2 constructor = H0.i.b;
                    $composer.b0();
                    if ($composer.R) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }

                    W.c_2.y($composer, measurePolicy, H0.i.f);
                    W.c_2.y($composer, locals, H0.i.e);
                    final H0.g_2 setHash = H0.i.g;

                    // Store the composite key hash when inserting or when it changed.
                    if ($composer.R || !x4.k_2.b($composer.K(), hash)) {
                        X0.p_2.I(hash, $composer, hash, setHash);
                    }

                    W.c_2.y($composer, materialized, H0.i.d);
                    ((e0.d_2) content).f($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }

                return unit;
            }
            case 1: {
                final W.r_2 $composer = (W.r_2) composerArg;
                final int $changed = ((Number) changedArg).intValue();
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // Fill the full width (1.0F), then apply the insets obtained by calling the
                    // text lambda with the composer.
                    final i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    final i0.r_2 withInsets = A.N0_2.a(fillWidth, (A.G0_2) ((w4.e_2) text).f($composer, 0));
                    final t.b_2 animatable = (t.b_2) fourth;
                    // Only animatable keys the remembered T1_2 layer block; the K_2 block below is
                    // constructed anew on every pass.
                    final boolean changed = $composer.h(animatable);
                    Object value = $composer.K();
                    if (changed || value == empty) {
                        value = new T1_2(animatable, 1);
                        $composer.i0(value);
                    }

                    final i0.r_2 layer = androidx.compose.ui.graphics.a_2.a(withInsets, (w4.c_2) value);
                    final i5 state = (i5) first;
                    final i0.r_2 stateLayer = androidx.compose.ui.graphics.a_2.a(layer, new K_2(state, 1));
                    final A.y_2 measurePolicy = A.w_2.a(A.i.c, i0.c_2.w, $composer, 0);
                    final int hash = W.c_2.p($composer);
                    final W.m0_2 locals = $composer.l();
                    final i0.r_2 materialized = i0.a_2.c($composer, stateLayer);
                    final H0.h_2 constructor = H0.i.b;
                    $composer.b0();
                    if ($composer.R) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }

                    W.c_2.y($composer, measurePolicy, H0.i.f);
                    W.c_2.y($composer, locals, H0.i.e);
                    final H0.g_2 setHash = H0.i.g;

                    // Store the composite key hash when inserting or when it changed.
                    if ($composer.R || !x4.k_2.b($composer.K(), hash)) {
                        X0.p_2.I(hash, $composer, hash, setHash);
                    }

                    W.c_2.y($composer, materialized, H0.i.d);
                    final A.A_2 columnScope = A.A_2.a;
                    final e0.d_2 innerContent = (e0.d_2) content;
                    // A null content leaves out the clickable header; each branch calls X with its
                    // own key and closes with p(false).
                    if (innerContent != null) {
                        $composer.X(1352934765);
                        final String string = S.b0_2.l(2131820797, $composer);
                        final String string2 = S.b0_2.l(2131820798, $composer);
                        final String string3 = S.b0_2.l(2131820800, $composer);
                        // Labels map in rotated order: string2 becomes case 0's firstLabel,
                        // string3 its secondLabel and string its thirdLabel; e0.e_2.e wraps the
                        // instance under a fixed key for e5.a.
                        e5.a(e0.e_2.e(2000500644, new AudioPlayerContent(state, (w4.a_2) second, (H4.C_2) third, flag, string2, string3, string, innerContent), $composer), $composer, 54);
                        $composer.p(false);
                    } else {
                        $composer.X(1356009965);
                        $composer.p(false);
                    }

                    ((e0.d_2) fifth).e(columnScope, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 2: {
                final W.r_2 $composer = (W.r_2) composerArg;
                final int $changed = ((Number) changedArg).intValue();
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // Interpolate between the two text styles by the animated fraction.
                    final float fraction = ((Number) ((t.n0_2) third).t_3.getValue()).floatValue();
                    final S0.P start = (S0.P) first;
                    final S0.P stop = (S0.P) second;
                    final S0.F_2 startSpan = start.a;
                    final d1.o_2 startForeground = startSpan.a;
                    final S0.F_2 stopSpan = stop.a;
                    final d1.o_2 stopForeground = stopSpan.a;
                    // Foreground takes one of three paths: two non-d1.b_2 colors are blended with
                    // p0.D_2.q, two d1.b_2 values blend brush and alpha separately, and a mix goes
                    // to S0.H_2.b as is. It keeps d1.n_2.a when a blended color equals 16L or the
                    // blended brush is null.
                    final boolean startIsBrush = startForeground instanceof d1.b_2;
                    d1.o_2 foreground = d1.n_2.a;
                    if (!startIsBrush && !(stopForeground instanceof d1.b_2)) {
                        final long color = p0.D_2.q(startForeground.c(), stopForeground.c(), fraction);
                        if (color != 16L) {
                            foreground = new d1.c_2(color);
                        }
                    } else if (startIsBrush && stopForeground instanceof d1.b_2) {
                        final p0.m_2 brush = (p0.m_2) S0.H_2.b(fraction, ((d1.b_2) startForeground).a, ((d1.b_2) stopForeground).a);
                        final float alpha = c2.i.K(((d1.b_2) startForeground).b, ((d1.b_2) stopForeground).b, fraction);
                        if (brush != null) {
                            // A blended p0.I_2 brush becomes a plain color with the alpha applied
                            // through c2.i.N; any type other than p0.I_2 or p0.n_2 throws H4.u_2.
                            if (brush instanceof p0.I_2) {
                                final long color = c2.i.N(alpha, ((p0.I_2) brush).a);
                                if (color != 16L) {
                                    foreground = new d1.c_2(color);
                                }
                            } else {
                                if (!(brush instanceof p0.n_2)) {
                                    throw new H4.u_2();
                                }
                                foreground = new d1.b_2((p0.n_2) brush, alpha);
                            }
                        }
                    } else {
                        foreground = (d1.o_2) S0.H_2.b(fraction, startForeground, stopForeground);
                    }

                    final W0.i fontFamily = (W0.i) S0.H_2.b(fraction, startSpan.f, stopSpan.f);
                    final long fontSize = S0.H_2.c(startSpan.b, stopSpan.b, fraction);
                    // A missing weight on either side counts as W0.t_2.o so the k fields can be
                    // interpolated; the blended number then passes through z0.c_2.l with 1 and
                    // 1000.
                    final W0.t_2 startWeight = startSpan.c == null ? W0.t_2.o : startSpan.c;
                    final W0.t_2 stopWeight = stopSpan.c == null ? W0.t_2.o : stopSpan.c;
                    final int weight = z0.c_2.l(c2.i.L(fraction, startWeight.k, stopWeight.k), 1, 1000);
                    final W0.t_2 fontWeight = new W0.t_2(weight);
                    final W0.p_2 fontStyle = (W0.p_2) S0.H_2.b(fraction, startSpan.d, stopSpan.d);
                    final W0.q_2 fontSynthesis = (W0.q_2) S0.H_2.b(fraction, startSpan.e, stopSpan.e);
                    final String featureSettings = (String) S0.H_2.b(fraction, startSpan.g, stopSpan.g);
                    final long letterSpacing = S0.H_2.c(startSpan.h, stopSpan.h, fraction);
                    final d1.a_2 startShift = startSpan.i;
                    // Null baseline shifts, transforms and shadows become 0.0F, d1.p_2.c and a new
                    // p0.F_2 below, so each numeric part always has two operands.
                    final float shift = startShift != null ? startShift.a : 0.0F;
                    final d1.a_2 stopShift = stopSpan.i;
                    final float baselineShift = c2.i.K(shift, stopShift != null ? stopShift.a : 0.0F, fraction);
                    final d1.p_2 defaultTransform = d1.p_2.c;
                    d1.p_2 startTransform = startSpan.j;
                    if (startTransform == null) {
                        startTransform = defaultTransform;
                    }
                    d1.p_2 stopTransform = stopSpan.j;
                    if (stopTransform == null) {
                        stopTransform = defaultTransform;
                    }
                    final float scaleX = c2.i.K(startTransform.a, stopTransform.a, fraction);
                    final float skewX = c2.i.K(startTransform.b, stopTransform.b, fraction);
                    final d1.p_2 geometricTransform = new d1.p_2(scaleX, skewX);
                    final Z0.b_2 localeList = (Z0.b_2) S0.H_2.b(fraction, startSpan.k, stopSpan.k);
                    final long background = p0.D_2.q(startSpan.l, stopSpan.l, fraction);
                    final d1.l_2 decoration = (d1.l_2) S0.H_2.b(fraction, startSpan.m, stopSpan.m);
                    p0.F_2 startShadow = startSpan.n;
                    if (startShadow == null) {
                        startShadow = new p0.F_2();
                    }
                    p0.F_2 stopShadow = stopSpan.n;
                    if (stopShadow == null) {
                        stopShadow = new p0.F_2();
                    }
                    final long shadowColor = p0.D_2.q(startShadow.a, stopShadow.a, fraction);
                    final long startOffset = startShadow.b;
                    final long stopOffset = stopShadow.b;
                    // Offsets pack x in the high 32 bits and y in the low 32 bits.
                    final float offsetX = c2.i.K(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
                    final float offsetY = c2.i.K(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                            Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
                    // Repack x and y into one long; the 0xffffffffL mask stops a y whose bit
                    // pattern has the sign bit set, such as -1.0F, from sign-extending over the x
                    // half.
                    final long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    final float blurRadius = c2.i.K(startShadow.c, stopShadow.c, fraction);
                    final p0.F_2 shadow = new p0.F_2(shadowColor, offset, blurRadius);
                    final S0.z_2 startPlatform = startSpan.o;
                    // Null only when both sides lack a platform span; otherwise start's is used,
                    // or S0.z_2.a when start has none.
                    final S0.z_2 platformSpan = startPlatform == null && stopSpan.o == null ? null : startPlatform == null ? S0.z_2.a : startPlatform;
                    final r0.e_2 drawStyle = (r0.e_2) S0.H_2.b(fraction, startSpan.p, stopSpan.p);
                    final d1.a_2 shiftValue = new d1.a_2(baselineShift);
                    final S0.F_2 spanStyle = new S0.F_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shiftValue, geometricTransform, localeList, background, decoration, shadow, platformSpan, drawStyle);

                    final S0.w_2 startParagraph = start.b;
                    final d1.k_2 startAlign = new d1.k_2(startParagraph.a);
                    final S0.w_2 stopParagraph = stop.b;
                    // Integer paragraph fields such as alignment, direction, line break and
                    // hyphens are boxed in their d1 wrappers to pass through S0.H_2.b, then
                    // unwrapped through field a.
                    final int textAlign = ((d1.k_2) S0.H_2.b(fraction, startAlign, new d1.k_2(stopParagraph.a))).a;
                    final d1.m_2 startDirection = new d1.m_2(startParagraph.b);
                    final int textDirection = ((d1.m_2) S0.H_2.b(fraction, startDirection, new d1.m_2(stopParagraph.b))).a;
                    final long lineHeight = S0.H_2.c(startParagraph.c, stopParagraph.c, fraction);
                    d1.q_2 startIndent = startParagraph.d;
                    // Null indents on either side become d1.q_2.c_3 so both indent parts can be
                    // interpolated.
                    if (startIndent == null) {
                        startIndent = d1.q_2.c_3;
                    }
                    d1.q_2 stopIndent = stopParagraph.d;
                    if (stopIndent == null) {
                        stopIndent = d1.q_2.c_3;
                    }
                    final long firstLine = S0.H_2.c(startIndent.a, stopIndent.a, fraction);
                    final long restLine = S0.H_2.c(startIndent.b, stopIndent.b, fraction);
                    final d1.q_2 textIndent = new d1.q_2(firstLine, restLine);
                    S0.y_2 platformParagraph = startParagraph.e;
                    final S0.y_2 stopPlatformParagraph = stopParagraph.e;
                    // Stays null when both sides lack one and is rebuilt only when the two a flags
                    // differ; equal flags keep the start value, or S0.y_2.b when start was null.
                    if (platformParagraph != null || stopPlatformParagraph != null) {
                        final S0.y_2 defaultPlatform = S0.y_2.b;
                        if (platformParagraph == null) {
                            platformParagraph = defaultPlatform;
                        }
                        final S0.y_2 stopPlatform = stopPlatformParagraph == null ? defaultPlatform : stopPlatformParagraph;
                        final boolean startValue = platformParagraph.a;
                        final boolean stopValue = stopPlatform.a;
                        if (startValue != stopValue) {
                            S0.H_2.b(fraction, new S0.l_2(), new S0.l_2());
                            final boolean lerped = (Boolean) S0.H_2.b(fraction, startValue, stopValue);
                            platformParagraph = new S0.y_2(lerped);
                        }
                    }
                    final d1.i lineHeightStyle = (d1.i) S0.H_2.b(fraction, startParagraph.f, stopParagraph.f);
                    final d1.e_2 startLineBreak = new d1.e_2(startParagraph.g);
                    final int lineBreak = ((d1.e_2) S0.H_2.b(fraction, startLineBreak, new d1.e_2(stopParagraph.g))).a;
                    final d1.d_2 startHyphens = new d1.d_2(startParagraph.h);
                    final int hyphens = ((d1.d_2) S0.H_2.b(fraction, startHyphens, new d1.d_2(stopParagraph.h))).a;
                    final d1.s_2 textMotion = (d1.s_2) S0.H_2.b(fraction, startParagraph.i, stopParagraph.i);
                    final S0.w_2 paragraphStyle = new S0.w_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);

                    final S0.P lerpedStyle = new S0.P(spanStyle, paragraphStyle);
                    // With flag true the interpolated style is copied through S0.P.a with the
                    // color read from fourth's current value; otherwise it is used unchanged.
                    final S0.P style = flag
                            ? S0.P.a(lerpedStyle, ((p0.q_2) ((t.n0_2) fourth).t_3.getValue()).a, 0L, null, null, 0L, 0L, null,
                            16777214) : lerpedStyle;

                    // text's current value gives the color passed with the style to S.I0_2.b,
                    // whose content lambda j_2 pairs content with the typography held in fifth.
                    final long contentColor = ((p0.q_2) ((t.n0_2) text).t_3.getValue()).a;
                    final e0.d_2 innerContent = (e0.d_2) content;
                    final S.F0_2 typography = (S.F0_2) fifth;
                    S.I0_2.b(contentColor, style, e0.e_2.e(1157484991, new j_2(innerContent, typography, 9), $composer), $composer, 384);
                } else {
                    $composer.Q();
                }

                return unit;
            }
            default: {
                final W.r_2 $composer = (W.r_2) composerArg;
                // This case uses its own skip test: only when bits 0, 1 and 3 of the flags equal 2
                // and $composer.z() is true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.z()) {
                    $composer.Q();
                } else {
                    final w4.c_2 callback = (w4.c_2) first;
                    final Integer number = (Integer) text;
                    final W.g0_2 primaryState = (W.g0_2) fourth;
                    final W3.b_2 holder = (W3.b_2) second;
                    final AudioPlayerActivity activity = (AudioPlayerActivity) third;
                    final W.g0_2 secondaryState = (W.g0_2) fifth;
                    final W.f0_2 valueState = (W.f0_2) content;
                    // ClickAction gets flag, callback, holder, activity, number and the three
                    // state objects; ActivityContent(activity, 2) is the content lambda of F_2.v,
                    // with nulls and false for the remaining parameters.
                    F_2.v(new ClickAction(flag, callback, holder, activity, number, primaryState, secondaryState, valueState), null, false, null, null, null,
                            e0.e_2.e(-1189928149, new ActivityContent(activity, 2), $composer), $composer, 805306368, 510);
                }

                return unit;
            }
        }
    }
}
