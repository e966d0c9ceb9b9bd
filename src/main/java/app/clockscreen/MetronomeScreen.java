/*
 * Composes the clock route's screen for one metronome: an outer node holds a row node with a
 * primary ClockIndicator and, when the metronome's track 1 is enabled, a second row node whose
 * ClockIndicator gets Q(4) in place of Q(6). Every node is emitted by the same sequence on the
 * composer: b0, then k(constructor) or l0 depending on composer.R, then W.c_2.y calls for the
 * measure policy, the composer.l() map and the modifier, with the hash written only when needed.
 * The two kinds differ only in modifiers and in the key passed to X.
 */
package app.clockscreen;

import F0.K_2;
import R.F_2;
import W.m0_2;
import app.metronome.Metronome;
import j4.Unit;
import u2.NavBackStackEntry;
import x4.Intrinsics;

public final class MetronomeScreen implements w4.g_2 {

    /**
     * Chooses the branch in c: 0 gives an outer modifier without padding and a second row with a
     * 24 step, while any other value gives a 16 step on the outer modifier and 0.8f on the second
     * row.
     */
    public final int kind;
    /**
     * Read only for getTrack(1).enabled while composing; nothing in this class changes it.
     */
    public final Metronome metronome;

    public MetronomeScreen(Metronome metronome, int kind) {
        this.kind = kind;
        this.metronome = metronome;
    }

    @Override
    public final Object c(
            Object scope,
            Object entry,
            Object composerObj,
            Object flags
    ) {
        // The arguments arrive as Object and are cast to the expected types, so a value of another
        // type fails here with ClassCastException.
        s.i composable = (s.i) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        W.r_2 composer = (W.r_2) composerObj;
        ((Number) flags).intValue();

        // Kind 0 takes the first case; every other value takes default.
        switch (kind) {
            case 0: {
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(it, "it");

                // The outer node's modifier is just d_2.d on i0.o_2.a with 1.0f, whereas the
                // default branch adds a_2.l with 16 on top.
                i0.r_2 rootModifier =
                        androidx.compose.foundation.layout.d_2.d(i0.o_2.a, 1.0f);
                // This one alignment feeds all three measure policies built in this branch.
                i0.j_2 alignment = i0.c_2.k;
                K_2 measurePolicy =
                        A.p_2.d(alignment, false);
                // This hash is taken before the node opens and is the value compared with
                // composer.K() further down.
                int hash = W.c_2.p(composer);
                m0_2 localMap = composer.l();
                i0.r_2 boxModifier =
                        i0.a_2.c(composer, rootModifier);
                H0.j_2.a.getClass();
                // One constructor serves every node emitted in this method.
                H0.h_2 constructor =
                        H0.i.b;
                // Create the node when inserting, otherwise reuse the existing one
                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }

                H0.g_2 setMeasurePolicy =
                        H0.i.f;
                // Each W.c_2.y call hands one value and one H0.i setter to the composer: the
                // measure policy goes with setMeasurePolicy, the map from composer.l() with
                // setDensity, and the modifier with setViewConfiguration.
                W.c_2.y(composer, measurePolicy, setMeasurePolicy);
                H0.g_2 setDensity =
                        H0.i.e;
                W.c_2.y(composer, localMap, setDensity);

                H0.g_2 setDir =
                        H0.i.g;
                // The hash goes through X0.p_2.I only when composer.R holds or composer.K()
                // differs from it; for example, with R false, K() returning 42 and a hash of 42,
                // the write is skipped.
                if (composer.R || !Intrinsics.b(composer.K(), hash)) {
                    X0.p_2.I(hash, composer, hash, setDir);
                }

                H0.g_2 setViewConfiguration =
                        H0.i.d;
                W.c_2.y(composer, boxModifier, setViewConfiguration);
                // The same arrangement instance builds both row modifiers and is passed to each
                // ClockIndicator call.
                androidx.compose.foundation.layout.b_2 arrangement =
                        androidx.compose.foundation.layout.b_2.a;

                // The row modifier applies d_2.c and a_2.d to i0.o_2.a, and arrangement.a then
                // combines the result with endAlignment.
                i0.r_2 columnModifier =
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.c(
                                        i0.o_2.a,
                                        1.0f),
                                1.0f,
                                false);
                i0.j_2 endAlignment =
                        i0.c_2.o;
                i0.r_2 rowModifier =
                        arrangement.a(
                                columnModifier,
                                endAlignment);

                // The row node repeats the outer node's steps with its own measure policy, hash
                // and map, all read after the outer node was opened.
                K_2 measurePolicy2 =
                        A.p_2.d(alignment, false);
                int intValue = W.c_2.p(composer);
                m0_2 localMap2 = composer.l();
                // Only this modifier differs from the outer node's setup; constructor and setters
                // are reused.
                i0.r_2 rowNodeModifier =
                        i0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                W.c_2.y(composer, measurePolicy2, setMeasurePolicy);
                W.c_2.y(composer, localMap2, setDensity);
                if (composer.R || !Intrinsics.b(
                        composer.K(),
                        intValue)) {
                    X0.p_2.I(intValue, composer, intValue, setDir);
                }

                W.c_2.y(composer, rowNodeModifier, setViewConfiguration);

                // The primary indicator gets true, P0.p_2.Q(6) and nine values read from fields b,
                // a and f of F_2.D(composer), followed by the composer and 54, 0.
                ClockIndicatorKt.ClockIndicator(arrangement,
                        true,
                        P0.p_2.Q(6),
                        F_2.D(composer).b,
                        F_2.D(composer).a,
                        F_2.D(composer).f,
                        F_2.D(composer).b,
                        F_2.D(composer).b,
                        F_2.D(composer).a,
                        F_2.D(composer).a,
                        F_2.D(composer).f,
                        F_2.D(composer).f,
                        composer,
                        54, 0);

                // This p(true) follows the row node's b0 and must stay ahead of the X call, so
                // that the second node opens after the first row has been ended.
                composer.p(true);
                // X with this key begins the conditional section, and the p(false) near the end of
                // the branch runs whether or not the track is enabled, which keeps the calls
                // balanced in both cases.
                composer.X(-1138134132);

                // Second, smaller indicator only when that track is enabled
                if (metronome.getTrack(1).enabled) {
                    // The second row modifier applies d_2.c with 1.0f, then a_2.l with 24, then
                    // a_2.d, then arrangement.a with endAlignment, so it differs from the first
                    // row only by the 24 step.
                    i0.r_2 innerModifier =
                            arrangement.a(
                                    androidx.compose.foundation.layout.a_2.d(
                                            androidx.compose.foundation.layout.a_2.l(
                                                    androidx.compose.foundation.layout.d_2.c(
                                                            i0.o_2.a,
                                                            1.0f),
                                                    24),
                                            1.0f,
                                            false),
                                    endAlignment);

                    K_2 measurePolicy3 =
                            A.p_2.d(alignment, false);
                    // A fresh hash and map are read for this node, just as for the two nodes
                    // before it.
                    int hash2 = W.c_2.p(composer);
                    m0_2 localMap3 = composer.l();
                    i0.r_2 innerNodeModifier =
                            i0.a_2.c(composer, innerModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, measurePolicy3, setMeasurePolicy);
                    W.c_2.y(composer, localMap3, setDensity);
                    if (composer.R || !Intrinsics.b(
                            composer.K(),
                            hash2)) {
                        X0.p_2.I(hash2, composer, hash2, setDir);
                    }

                    W.c_2.y(composer, innerNodeModifier, setViewConfiguration);

                    // The secondary indicator gets false, Q(4) and fields k, j and f in place of
                    // b, a and f; the trailing 54, 0 match the primary call.
                    ClockIndicatorKt.ClockIndicator(arrangement,
                            false,
                            P0.p_2.Q(4),
                            F_2.D(composer).k,
                            F_2.D(composer).j,
                            F_2.D(composer).f,
                            F_2.D(composer).k,
                            F_2.D(composer).k,
                            F_2.D(composer).j,
                            F_2.D(composer).j,
                            F_2.D(composer).f,
                            F_2.D(composer).f,
                            composer,
                            54, 0);

                    // Matches this block's b0; when the track is disabled, neither call is made.
                    composer.p(true);
                }

                // The p(false) ends the section begun by X, and the following p(true) pairs with
                // the outer node's b0, so keep the two in this order.
                composer.p(false);
                composer.p(true);

                return Unit.a;
            }
            // Any kind other than 0 runs this branch, which differs from kind 0 in three places:
            // the 16 step on the outer modifier, the key 1112109749, and the second row's
            // modifier.
            default: {
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(it, "it");

                // The outer modifier adds a_2.l with 16 on top of d_2.d(i0.o_2.a, 1.0f).
                i0.r_2 paddedModifier =
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(i0.o_2.a, 1.0f),
                                16);

                i0.j_2 alignment = i0.c_2.k;
                K_2 measurePolicy =
                        A.p_2.d(alignment, false);
                int hash = W.c_2.p(composer);

                m0_2 localMap = composer.l();
                i0.r_2 boxModifier =
                        i0.a_2.c(composer, paddedModifier);

                H0.j_2.a.getClass();
                H0.h_2 constructor =
                        H0.i.b;
                composer.b0();

                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }

                H0.g_2 setMeasurePolicy =
                        H0.i.f;
                W.c_2.y(composer, measurePolicy, setMeasurePolicy);

                H0.g_2 setDensity =
                        H0.i.e;
                W.c_2.y(composer, localMap, setDensity);

                H0.g_2 setDir =
                        H0.i.g;
                if (composer.R || !Intrinsics.b(composer.K(), hash)) {
                    X0.p_2.I(hash, composer, hash, setDir);
                }

                H0.g_2 setViewConfiguration =
                        H0.i.d;
                // From here on, the outer node and the row node are built as in kind 0.
                W.c_2.y(composer, boxModifier, setViewConfiguration);
                androidx.compose.foundation.layout.b_2 arrangement =
                        androidx.compose.foundation.layout.b_2.a;

                i0.r_2 columnModifier =
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.c(
                                        i0.o_2.a,
                                        1.0f),
                                1.0f,
                                false);

                i0.j_2 endAlignment =
                        i0.c_2.o;

                i0.r_2 rowModifier =
                        arrangement.a(
                                columnModifier,
                                endAlignment);

                K_2 measurePolicy2 =
                        A.p_2.d(alignment, false);
                int intValue = W.c_2.p(composer);

                m0_2 localMap2 = composer.l();
                i0.r_2 rowNodeModifier =
                        i0.a_2.c(composer, rowModifier);

                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }

                W.c_2.y(composer, measurePolicy2, setMeasurePolicy);
                W.c_2.y(composer, localMap2, setDensity);

                if (composer.R || !Intrinsics.b(
                        composer.K(),
                        intValue)) {
                    X0.p_2.I(intValue, composer, intValue, setDir);
                }

                W.c_2.y(composer, rowNodeModifier, setViewConfiguration);

                // Same arguments as the kind 0 primary indicator.
                ClockIndicatorKt.ClockIndicator(arrangement,
                        true,
                        P0.p_2.Q(6),
                        F_2.D(composer).b,
                        F_2.D(composer).a,
                        F_2.D(composer).f,
                        F_2.D(composer).b,
                        F_2.D(composer).b,
                        F_2.D(composer).a,
                        F_2.D(composer).a,
                        F_2.D(composer).f,
                        F_2.D(composer).f,
                        composer,
                        54, 0);

                composer.p(true);
                // This branch has its own key for the conditional section, and the p(false) below
                // ends it.
                composer.X(1112109749);

                // Read on each run of this body; when it is false, neither the inner node nor its
                // closing p(true) is emitted.
                if (metronome.getTrack(1).enabled) {

                    // Here d_2.c gets 0.8f and no a_2.l step follows, where kind 0 uses 1.0f plus
                    // a_2.l with 24.
                    i0.r_2 innerModifier =
                            arrangement.a(
                                    androidx.compose.foundation.layout.a_2.d(
                                            androidx.compose.foundation.layout.d_2.c(
                                                    i0.o_2.a,
                                                    0.8f),
                                            1.0f,
                                            false),
                                    endAlignment);

                    K_2 measurePolicy3 =
                            A.p_2.d(alignment,
                                    false);

                    int hash2 = W.c_2.p(composer);

                    m0_2 localMap3 = composer.l();
                    i0.r_2 innerNodeModifier =
                            i0.a_2.c(composer, innerModifier);

                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }

                    W.c_2.y(composer, measurePolicy3, setMeasurePolicy);
                    W.c_2.y(composer, localMap3, setDensity);

                    if (composer.R || !Intrinsics.b(
                            composer.K(),
                            hash2)) {
                        X0.p_2.I(hash2, composer, hash2, setDir);
                    }

                    W.c_2.y(composer, innerNodeModifier, setViewConfiguration);

                    // Same arguments as the kind 0 secondary indicator.
                    ClockIndicatorKt.ClockIndicator(arrangement,
                            false,
                            P0.p_2.Q(4),
                            F_2.D(composer).k,
                            F_2.D(composer).j,
                            F_2.D(composer).f,
                            F_2.D(composer).k,
                            F_2.D(composer).k,
                            F_2.D(composer).j,
                            F_2.D(composer).j,
                            F_2.D(composer).f,
                            F_2.D(composer).f,
                            composer,
                            54, 0);

                    composer.p(true);
                }

                // The closing order is the same as in kind 0: the section first, then the outer
                // node.
                composer.p(false);
                composer.p(true);

                return Unit.a;
            }
        }
    }
}
