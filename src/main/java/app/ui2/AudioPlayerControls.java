/*
 * Supplies five bodies chosen by variant. 0 and 1 fill a ToggleButton scope with an icon and a
 * label from the activity, and variant 1 picks both by getPlaying(). 2 and 3 fill a TextButton
 * scope with one string each. Any other value lays out a full-width row holding a line, the
 * timestamp of one beat entry and a second line. AudioPlayerContent2 uses variant 0 for its left
 * toggle and variant 1 for its play toggle, and every branch returns j4.n_2.a.
 */
package app.ui2;

import R.V6;

import app.audio.AudioEntry;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

import java.util.List;

/**
 * Both fields are final, so one instance always renders the same body for the same activity.
 */
public final class AudioPlayerControls implements w4.f_2 {
    public final int variant;
    public final AudioPlayerActivity activity;

    public AudioPlayerControls(AudioPlayerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * changedArg must be a Number and receiver must match the scope type of the chosen variant, or
     * the cast throws ClassCastException.
     */
    @Override // w4.f_2
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // variant selects which composable body this instance renders
        int variant = this.variant;
        AudioPlayerActivity activity = this.activity;
        j4.n_2 unit = j4.n_2.a;
        switch (variant) {
            case 0: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                W.r_2 composer = (W.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.k_2.f(rowScope, "$this$ToggleButton");
                // The icon is drawn unless changed & 81 equals 16 and composer.z() is true; that
                // case calls composer.Q() instead.
                if ((changed & 81) != 16 || !composer.z()) {
                    // The icon's size comes from R.j2_2.a, the same value used for the play
                    // toggle's icon in variant 1.
                    R.q2_2.a(a.a_2.K(2131165488, composer), activity.getString(2131820600), androidx.compose.foundation.layout.d_2.n(i0.o_2.a, R.j2_2.a), 0L, composer, 8, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                W.r_2 composer = (W.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.k_2.f(rowScope, "$this$ToggleButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    // Both the drawable id and the string id are picked by getPlaying(), with one
                    // id of each kind for true and one for false.
                    R.q2_2.a(a.a_2.K(activity.getPlaying() ? 2131165317 : 2131165318, composer),
                            activity.getString(activity.getPlaying() ? 2131820714 : 2131820715),
                            androidx.compose.foundation.layout.d_2.n(i0.o_2.a, R.j2_2.a), 0L, composer, 8, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                W.r_2 composer = (W.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    // Only the string id differs between variants 2 and 3; the rest of the V6.b
                    // call is identical.
                    String string = activity.getString(2131820692);
                    x4.k_2.e(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                W.r_2 composer = (W.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    String string = activity.getString(2131820690);
                    x4.k_2.e(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                C.d_2 itemScope = (C.d_2) receiver;
                W.r_2 composer = (W.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    i0.o_2 modifier = i0.o_2.a;
                    // Full-width row with 8 passed to a_2.l; A.i.a and verticalAlignment go into
                    // the row policy built next.
                    i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 8);
                    i0.i verticalAlignment = i0.c_2.u;
                    A.x0_2 rowPolicy = A.v0_2.a(A.i.a, verticalAlignment, composer, 48);
                    int rowHash = W.c_2.p(composer);
                    W.m0_2 rowLocals = composer.l();
                    i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                    H0.j_2.a.getClass();
                    H0.h_2 constructor = H0.i.b;
                    // Same node steps as in AudioPlayerContent2: b0(), then k(constructor) when
                    // composer.R is true or l0() otherwise, then policy, locals, hash and
                    // modifier; the row is closed by p(true) after its three children.
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, rowPolicy, H0.i.f);
                    W.c_2.y(composer, rowLocals, H0.i.e);
                    H0.g_2 setHash = H0.i.g;
                    if (composer.R || !x4.k_2.b(composer.K(), Integer.valueOf(rowHash))) {
                        X0.p_2.I(rowHash, composer, rowHash, setHash);
                    }
                    W.c_2.y(composer, rowMaterialized, H0.i.d);
                    // divider line on each side of the time label
                    i0.r_2 weighted = A.Y_2.H(modifier, 1.0F);
                    // thickness and horizontalPadding are reused by the second line, which repeats
                    // the same modifier chain inline so both lines match; both lines also take
                    // field B of the value read through R.g0_2.a as their colour.
                    float thickness = 1;
                    i0.r_2 lineModifier = androidx.compose.foundation.layout.d_2.f(weighted, thickness);
                    float horizontalPadding = 16;
                    i0.r_2 paddedLine = androidx.compose.foundation.layout.a_2.n(lineModifier, horizontalPadding, 0.0F, 2);
                    W.X0_2 localColors = R.g0_2.a;
                    long lineColor = ((R.f0_2) composer.j(localColors)).B;
                    p0.G_2 lineShape = p0.D_2.a;
                    A.p_2.a(androidx.compose.foundation.a_2.a(paddedLine, lineColor, lineShape), composer, 0);
                    // When k4.n_2.u0 yields null, TimeText gets 0 instead of a timestamp.
                    AudioEntry entry = (AudioEntry) k4.n_2.u0((List) activity.getBeats().items);
                    activity.TimeText(entry != null ? entry.timestamp : 0L, composer, 64);
                    A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(A.Y_2.H(modifier, 1.0F), thickness), horizontalPadding, 0.0F, 2), ((R.f0_2) composer.j(localColors)).B, lineShape), composer, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
