/*
 * Composable content bodies for a sound-editing screen, chosen by the kind passed at construction
 * and run through f with a composer and a flags int. Kinds 0, 1, 3, 4 and 5 each emit one text or
 * icon built from the EditSounds activity's string resources. Kind 2 wraps kind 1 inside an
 * R.F_2.j button whose action is SoundsMenuAction 0, and any other kind wraps kind 7, which draws
 * the sound list. Kind 6 builds a column holding a heading, a row of two buttons and a clickable
 * icon-and-text row. Every branch first applies the same skip check and returns j4.n_2.a.
 */
package app.ui2;

import R.V6;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.bramezo.chronal.activity.EditSounds;

public final class SoundsScreenContent implements w4.e_2 {
    /**
     * 0 and 1 are handled outside the switch and 2 to 7 have their own cases. Any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    public final EditSounds sounds;

    public SoundsScreenContent(EditSounds editSounds, int i) {
        this.kind = i;
        this.sounds = editSounds;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            W.r_2 composer = (W.r_2) obj;
            // Skip check shared by all branches: the flags are masked with 11 and compared with 2.
            // For example, 2 and 6 both mask to 2 and give 0, while 3 gives 1. Only a 0 result
            // lets Q() replace drawing, and only when composer.z() is true.
            if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                if (composer.z()) {
                    composer.Q();
                    return j4.n_2.a;
                }
            }
            String string = this.sounds.getString(2131820651);
            x4.k_2.e(string, "getString(...)");
            V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return j4.n_2.a;
        } else if (i != 1) {
            j4.n_2 unit = j4.n_2.a;
            EditSounds editSounds = this.sounds;
            switch (i) {
                case 2:
                    W.r_2 composer2 = (W.r_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                        if (composer2.z()) {
                            composer2.Q();
                            return unit;
                        }
                    }
                    // The button body is this same class with kind 1, so kind 2 needs kind 1 to
                    // render its content.
                    R.F_2.j(new SoundsMenuAction(editSounds, 0), null, false, null, null, null, e0.e_2.e(279690824, new SoundsScreenContent(editSounds, 1), composer2), composer2, 1572864, 62);
                    return unit;
                case 3:
                    W.r_2 composer3 = (W.r_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                        if (composer3.z()) {
                            composer3.Q();
                            return unit;
                        }
                    }
                    // Cases 3 and 4 differ only in the string resource. Both pass z0.c_2.B() as
                    // the first argument.
                    R.q2_2.b(z0.c_2.B(), editSounds.getString(2131820705), null, 0L, composer3, 0, 12);
                    return unit;
                case 4:
                    W.r_2 composer4 = (W.r_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                        if (composer4.z()) {
                            composer4.Q();
                            return unit;
                        }
                    }
                    R.q2_2.b(z0.c_2.B(), editSounds.getString(2131820638), null, 0L, composer4, 0, 12);
                    return unit;
                case 5:
                    W.r_2 composer5 = (W.r_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                        if (composer5.z()) {
                            composer5.Q();
                            return unit;
                        }
                    }
                    String string2 = editSounds.getString(2131820640);
                    x4.k_2.e(string2, "getString(...)");
                    V6.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return unit;
                case 6:
                    W.r_2 composer6 = (W.r_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                        if (composer6.z()) {
                            composer6.Q();
                            return unit;
                        }
                    }
                    i0.o_2 modifier = i0.o_2.a;
                    // Opens the column node. The measure policy comes from A.w_2.a. The node is
                    // created through nodeFactory when composer6.R is true and goes through l0()
                    // otherwise. Policy, local map and modifier are then stored with W.c_2.y.
                    A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer6, 0);
                    int p = W.c_2.p(composer6);
                    W.m0_2 l = composer6.l();
                    i0.r_2 columnModifier = i0.a_2.c(composer6, modifier);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i.b;
                    composer6.b0();
                    if (composer6.R) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.l0();
                    }
                    W.c_2.y(composer6, columnPolicy, H0.i.f);
                    W.c_2.y(composer6, l, H0.i.e);
                    H0.g_2 setKeyHash = H0.i.g;
                    // X0.p_2.I runs only when composer6.R is true or when K() differs from the
                    // hash p, so an unchanged node keeps its key.
                    if (composer6.R || !x4.k_2.b(composer6.K(), Integer.valueOf(p))) {
                        X0.p_2.I(p, composer6, p, setKeyHash);
                    }
                    W.c_2.y(composer6, columnModifier, H0.i.d);
                    String string3 = editSounds.getString(2131820639);
                    x4.k_2.e(string3, "getString(...)");
                    V6.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // Opens a second node inside the column, repeating the same create-or-reuse
                    // steps with a row policy from A.v0_2.a.
                    A.b_2 rowArrangement = A.i.a;
                    A.x0_2 rowPolicy = A.v0_2.a(rowArrangement, i0.c_2.t, composer6, 0);
                    int p2 = W.c_2.p(composer6);
                    W.m0_2 l2 = composer6.l();
                    i0.r_2 rowModifier = i0.a_2.c(composer6, modifier);
                    composer6.b0();
                    if (composer6.R) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.l0();
                    }
                    W.c_2.y(composer6, rowPolicy, H0.i.f);
                    W.c_2.y(composer6, l2, H0.i.e);
                    if (composer6.R || !x4.k_2.b(composer6.K(), Integer.valueOf(p2))) {
                        X0.p_2.I(p2, composer6, p2, setKeyHash);
                    }
                    W.c_2.y(composer6, rowModifier, H0.i.d);
                    // Two buttons share this row: SoundsMenuAction 1 with EditSoundsContent2 kind
                    // 2, then SoundsMenuAction 2 with EditSoundsContent2 kind 3. A
                    // LayoutWeightElement of 1.0 with fill set to true is placed between them
                    // through A.c_2.f.
                    R.F_2.v(new SoundsMenuAction(editSounds, 1), null, false, null, null, null, e0.e_2.e(1690280551, new EditSoundsContent2(editSounds, 2), composer6), composer6, 805306368, 510);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    A.c_2.f(composer6, new LayoutWeightElement(1.0F, true));
                    R.F_2.v(new SoundsMenuAction(editSounds, 2), null, false, null, null, null, e0.e_2.e(90586896, new EditSoundsContent2(editSounds, 3), composer6), composer6, 805306368, 510);
                    // Closes the first row before the next one opens, so the second row is a
                    // sibling inside the column rather than nested in the first. This case opens
                    // three nodes and calls p(true) three times to match.
                    composer6.p(true);
                    // Modifier for the last row: a clickable bound to SoundsMenuAction 3, which is
                    // then passed with 8 to layout a_2.l.
                    i0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(modifier, false, null, new SoundsMenuAction(editSounds, 3), 7), 8);
                    A.x0_2 rowPolicy2 = A.v0_2.a(rowArrangement, i0.c_2.u, composer6, 48);
                    int p3 = W.c_2.p(composer6);
                    W.m0_2 l4 = composer6.l();
                    i0.r_2 rowModifier2 = i0.a_2.c(composer6, clickableModifier);
                    composer6.b0();
                    if (composer6.R) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.l0();
                    }
                    W.c_2.y(composer6, rowPolicy2, H0.i.f);
                    W.c_2.y(composer6, l4, H0.i.e);
                    if (composer6.R || !x4.k_2.b(composer6.K(), Integer.valueOf(p3))) {
                        X0.p_2.I(p3, composer6, p3, setKeyHash);
                    }
                    W.c_2.y(composer6, rowModifier2, H0.i.d);
                    // The icon uses drawable 2131165466, and its colour argument is field q of
                    // what composer6.j(R.g0_2.a) returns. An element from d_2.s with 8 sits
                    // between the icon and the text.
                    R.q2_2.a(a.a_2.K(2131165466, composer6), editSounds.getString(2131820642), null, ((R.f0_2) composer6.j(R.g0_2.a)).q, composer6, 8, 4);
                    A.c_2.f(composer6, androidx.compose.foundation.layout.d_2.s(modifier, 8));
                    String string4 = editSounds.getString(2131820641);
                    x4.k_2.e(string4, "getString(...)");
                    V6.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // The first call closes the clickable row and the second closes the column,
                    // leaving the composer at the depth it had on entry.
                    composer6.p(true);
                    composer6.p(true);
                    return unit;
                case 7:
                    W.r_2 composer7 = (W.r_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                        if (composer7.z()) {
                            composer7.Q();
                            return unit;
                        }
                    }
                    // Kind 7 has the activity draw its sound list, passing 8 and the composer.
                    editSounds.drawSoundList(8, composer7);
                    return unit;
                default:
                    W.r_2 composer8 = (W.r_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                        if (composer8.z()) {
                            composer8.Q();
                            return unit;
                        }
                    }
                    // The default branch wraps kind 7 in c.c_2.i, so any kind outside 0 to 7 shows
                    // the sound list inside that wrapper.
                    c.c_2.i(null, e0.e_2.e(344914269, new SoundsScreenContent(editSounds, 7), composer8), composer8, 48, 1);
                    return unit;
            }
        } else {
            W.r_2 composer9 = (W.r_2) obj;
            if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                if (composer9.z()) {
                    composer9.Q();
                    return j4.n_2.a;
                }
            }
            // Kind 1 is the icon body used by kind 2's button, built from a.a_2.o() and string
            // resource 2131820689.
            R.q2_2.b(a.a_2.o(), this.sounds.getString(2131820689), null, 0L, composer9, 0, 12);
            return j4.n_2.a;
        }
    }
}
