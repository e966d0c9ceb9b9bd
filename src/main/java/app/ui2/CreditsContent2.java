/*
 * Builds the credits screen by dispatching on `variant` inside `e`, and one class supplies both
 * the screen sections and the labels nested in them. Any variant outside 0–4 builds the screen
 * body from the receiver's innerPadding through z4.b_2.a. Cases 2 and 4 each build a column with
 * an icon-and-text header row, and cases 0, 1 and 3 draw a single string label. Cases 2 and 4
 * construct new CreditsContent2 instances with variants 0, 1 and 3 and hand them to e0.e_2.e. The
 * shared activity field serves every string lookup and is passed to each CreditsClickHandler and
 * to R.D0_2. Inside each block every b0 is later matched by p(true) and every X by p(false), so
 * reordering or dropping one of these calls unbalances the composer.
 */
package app.ui2;

import R.V6;
import R.y7;
import R.z7;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.bramezo.chronal.activity.CreditsActivity;

// Composable content of the credits screen; the variant selects which part is drawn.
public final class CreditsContent2 implements w4.f_2 {
    /**
     * Picks the branch taken in e. Values 0, 1 and 3 are the label variants built inside cases 2
     * and 4, and any value other than 0 to 4 falls to the default branch.
     */
    public final int variant;
    /**
     * Source of every string in every branch. It is also the object composer.f compares before a
     * cached click handler or list builder is rebuilt.
     */
    public final CreditsActivity activity;

    /**
     * Takes the activity first and the variant second, the order used by the nested constructions
     * in cases 2 and 4.
     */
    public CreditsContent2(CreditsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Receives the scope, the composer and a boxed int of change flags, all typed as Object, and
     * casts them per branch, so a receiver of the wrong type for the variant fails with
     * ClassCastException. Every branch returns j4.n_2.a, so the result does not show which path
     * ran.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {

        switch (variant) {

            case 2: {
                C.d_2 itemScope = (C.d_2) receiver;
                W.r_2 composer = (W.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                x4.k_2.f(itemScope, "$this$item");
                // The mask 0x51 keeps bits 0, 4 and 6, and the body is skipped only when bit 4
                // alone of these is set and composer.z() is true. For example, changed 0x10 gives
                // 0x10 == 16 and goes to Q when z() holds, while 0x11 gives 0x11 and always draws.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    i0.o_2 modifier = i0.o_2.a;
                    A.b_2 columnArrangement = A.i.c;
                    i0.h_2 columnAlignment = i0.c_2.w;
                    // Start of a pattern repeated for every node below: the policy, the key hash
                    // from W.c_2.p, the locals from composer.l and the materialized modifier are
                    // all read before b0. They are then applied with W.c_2.y after the node is
                    // opened.
                    A.y_2 columnPolicy = A.w_2.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = W.c_2.p(composer);
                    W.m0_2 locals = composer.l();
                    i0.r_2 materialized = i0.a_2.c(composer, modifier);
                    // The result is discarded; calling getClass throws NullPointerException if
                    // H0.j_2.a is null.
                    H0.j_2.a.getClass();
                    H0.h_2 nodeConstructor = H0.i.b;
                    composer.b0();
                    // When composer.R is set, the node is created through k with nodeConstructor;
                    // otherwise l0 is called. The same W.c_2.y updates follow in both cases.
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i.f;
                    W.c_2.y(composer, columnPolicy, setMeasurePolicy);
                    H0.g_2 setLocals = H0.i.e;
                    W.c_2.y(composer, locals, setLocals);
                    H0.g_2 setKeyHash = H0.i.g;
                    // The key hash is written only when R is set or x4.k_2.b finds the value from
                    // K different from keyHash, so an unchanged hash skips X0.p_2.I.
                    if (composer.R || !x4.k_2.b(composer.K(), keyHash)) {
                        X0.p_2.I(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.g_2 setModifier = H0.i.d;
                    W.c_2.y(composer, materialized, setModifier);

                    // header row: icon next to title and subtitle
                    float padding = 16;
                    // The header row modifier passes the base modifier and the value 16 through
                    // a_2.n, then through d_2.e with 1.0. The same 16 is reused for the icon's
                    // modifier and for the item placed between the two buttons.
                    i0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                            padding, 0.0F, 2), 1.0F);
                    i0.i rowAlignment = i0.c_2.u;
                    A.b_2 rowArrangement = A.i.a;
                    A.x0_2 rowPolicy = A.v0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = W.c_2.p(composer);
                    W.m0_2 rowLocals = composer.l();
                    i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, rowPolicy, setMeasurePolicy);
                    W.c_2.y(composer, rowLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), rowKeyHash)) {
                        X0.p_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    W.c_2.y(composer, rowMaterialized, setModifier);
                    u0.b_2 icon = a.a_2.K(2131165474, composer);
                    CreditsActivity activity = this.activity;
                    // The icon's second argument is the same string resource as the title drawn
                    // beside it, so both change together if that resource is edited.
                    R.q2_2.a(icon, activity.getString(2131820629),
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 0L, composer, 392, 8);

                    // The guard rejects a non-positive weight through B.a_2.a; with the constant
                    // 1.0 it passes.
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 with fill true, so it takes the row space
                    // left after the icon.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    A.y_2 textPolicy = A.w_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = W.c_2.p(composer);
                    W.m0_2 textLocals = composer.l();
                    i0.r_2 textMaterialized = i0.a_2.c(composer, weightElement);
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, textPolicy, setMeasurePolicy);
                    W.c_2.y(composer, textLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), textKeyHash)) {
                        X0.p_2.I(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    W.c_2.y(composer, textMaterialized, setModifier);
                    String title = activity.getString(2131820629);
                    x4.k_2.e(title, "getString(...)");
                    W.X0_2 typographyLocal = z7.a;
                    // The title style comes from composer.j on z7.a cast to y7, field w, and the
                    // subtitle uses field h. The colors come from composer.j on R.g0_2.a cast to
                    // R.f0_2: q for the title and s_3 for the subtitle.
                    S0.P titleStyle = ((y7) composer.j(typographyLocal)).w;
                    W.X0_2 colorSchemeLocal = R.g0_2.a;
                    V6.b(title, null, ((R.f0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 131066);
                    String subtitle = activity.getString(2131820630);
                    x4.k_2.e(subtitle, "getString(...)");
                    S0.P subtitleStyle = ((y7) composer.j(typographyLocal)).h;
                    V6.b(subtitle, null, ((R.f0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 0, 0, 131066);
                    // The first p(true) closes the text column and the second closes the header
                    // row, so the button row that follows is a child of the outer column.
                    composer.p(true);
                    composer.p(true);

                    // centered row with the two buttons
                    i0.h_2 centerHorizontally = i0.c_2.x;
                    // The centering element is the only modifier of the button row, so the row has
                    // no padding of its own.
                    HorizontalAlignElement centerElement = new HorizontalAlignElement(centerHorizontally);
                    A.x0_2 buttonRowPolicy = A.v0_2.a(rowArrangement, i0.c_2.t, composer, 0);
                    int buttonRowKeyHash = W.c_2.p(composer);
                    W.m0_2 buttonRowLocals = composer.l();
                    i0.r_2 buttonRowMaterialized = i0.a_2.c(composer, centerElement);
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, buttonRowPolicy, setMeasurePolicy);
                    W.c_2.y(composer, buttonRowLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), buttonRowKeyHash)) {
                        X0.p_2.I(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    W.c_2.y(composer, buttonRowMaterialized, setModifier);
                    // Remember pattern: a new CreditsClickHandler is built and stored with i0 only
                    // when composer.f reports a different activity or K returns the marker
                    // W.m_2.a. Otherwise the stored object is reused across recompositions, and
                    // p(false) closes the group opened by X.
                    composer.X(741052550);
                    boolean activityChanged = composer.f(activity);
                    Object firstClick = composer.K();
                    W.U_2 empty = W.m_2.a;
                    if (activityChanged || firstClick == empty) {
                        // Handler id 1 belongs to the first button and id 2 to the second.
                        firstClick = new CreditsClickHandler(activity, 1);
                        composer.i0(firstClick);
                    }
                    w4.a_2 firstAction = (w4.a_2) firstClick;
                    composer.p(false);
                    // The button content is a fresh CreditsContent2 with variant 0, wrapped by
                    // e0.e_2.e under its own constant key, so it draws the string from case 0.
                    R.F_2.v(firstAction, null, false, null, null, null, e0.e_2.e(1984559682, new CreditsContent2(activity, 0), composer), composer,
                            805306368, 510);
                    // Placed between the two buttons inside the button row, built from d_2.s with
                    // the padding value 16.
                    A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, padding));
                    composer.X(741068244);
                    boolean activityChanged2 = composer.f(activity);
                    Object secondClick = composer.K();
                    if (activityChanged2 || secondClick == empty) {
                        secondClick = new CreditsClickHandler(activity, 2);
                        composer.i0(secondClick);
                    }
                    w4.a_2 secondAction = (w4.a_2) secondClick;
                    composer.p(false);
                    // The second button follows the same shape as the first, with handler id 2 and
                    // label variant 1.
                    R.F_2.v(secondAction, null, false, null, null, null, e0.e_2.e(716683961, new CreditsContent2(activity, 1), composer), composer,
                            805306368, 510);
                    // These close the button row and then the outer column, which balances the
                    // four b0 openings in this case.
                    composer.p(true);
                    composer.p(true);
                }
                return j4.n_2.a;
            }
            // Label of the single button built in case 4. Like cases 0 and 1, it checks the
            // receiver under the name $this$TextButton and gives V6.b only the string and the
            // composer, with mask 262142.
            case 3: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                W.r_2 composer = (W.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    String label = this.activity.getString(2131820703);
                    x4.k_2.e(label, "getString(...)");
                    V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return j4.n_2.a;
            }
            case 4: {
                C.d_2 itemScope = (C.d_2) receiver;
                W.r_2 composer = (W.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                x4.k_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Case 4 repeats the column and header layout of case 2 with a different icon
                    // and strings. It then adds a centered info row and a single button instead of
                    // the two-button row.
                    i0.o_2 modifier = i0.o_2.a;
                    A.b_2 columnArrangement = A.i.c;
                    i0.h_2 columnAlignment = i0.c_2.w;
                    A.y_2 columnPolicy = A.w_2.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = W.c_2.p(composer);
                    W.m0_2 locals = composer.l();
                    i0.r_2 materialized = i0.a_2.c(composer, modifier);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeConstructor = H0.i.b;
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i.f;
                    W.c_2.y(composer, columnPolicy, setMeasurePolicy);
                    H0.g_2 setLocals = H0.i.e;
                    W.c_2.y(composer, locals, setLocals);
                    H0.g_2 setKeyHash = H0.i.g;
                    if (composer.R || !x4.k_2.b(composer.K(), keyHash)) {
                        X0.p_2.I(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.g_2 setModifier = H0.i.d;
                    W.c_2.y(composer, materialized, setModifier);

                    // header row: icon next to title and subtitle
                    float padding = 16;
                    i0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                            padding, 0.0F, 2), 1.0F);
                    i0.i rowAlignment = i0.c_2.u;
                    A.b_2 rowArrangement = A.i.a;
                    A.x0_2 rowPolicy = A.v0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = W.c_2.p(composer);
                    W.m0_2 rowLocals = composer.l();
                    i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, rowPolicy, setMeasurePolicy);
                    W.c_2.y(composer, rowLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), rowKeyHash)) {
                        X0.p_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    W.c_2.y(composer, rowMaterialized, setModifier);
                    u0.b_2 icon = a.a_2.K(2131165311, composer);
                    CreditsActivity activity = this.activity;
                    R.q2_2.a(icon, activity.getString(2131820631),
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 0L, composer, 392, 8);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    A.y_2 textPolicy = A.w_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = W.c_2.p(composer);
                    W.m0_2 textLocals = composer.l();
                    i0.r_2 textMaterialized = i0.a_2.c(composer, weightElement);
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, textPolicy, setMeasurePolicy);
                    W.c_2.y(composer, textLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), textKeyHash)) {
                        X0.p_2.I(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    W.c_2.y(composer, textMaterialized, setModifier);
                    String title = activity.getString(2131820631);
                    x4.k_2.e(title, "getString(...)");
                    // Here the title and subtitle both use style field h, reached through R.F_2.E,
                    // whereas case 2 uses w for its title. The colors come from R.F_2.D with the
                    // same q and s_3 fields.
                    S0.P titleStyle = R.F_2.E(composer).h;
                    V6.b(title, null, R.F_2.D(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    String subtitle = activity.getString(2131820633);
                    x4.k_2.e(subtitle, "getString(...)");
                    S0.P subtitleStyle = R.F_2.E(composer).h;
                    V6.b(subtitle, null, R.F_2.D(composer).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            131066);
                    composer.p(true);
                    composer.p(true);

                    // centered row with a second icon and its texts
                    i0.h_2 centerHorizontally = i0.c_2.x;
                    HorizontalAlignElement centerElement = new HorizontalAlignElement(centerHorizontally);
                    float smallPadding = 8;
                    // The info row is built on the centering element and passes the value 8
                    // through a_2.n; the same 8 is used in the icon's modifier below.
                    i0.r_2 infoRowModifier = androidx.compose.foundation.layout.a_2.n(centerElement, 0.0F, smallPadding, 1);
                    A.x0_2 infoRowPolicy = A.v0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int infoRowKeyHash = W.c_2.p(composer);
                    W.m0_2 infoRowLocals = composer.l();
                    i0.r_2 infoRowMaterialized = i0.a_2.c(composer, infoRowModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, infoRowPolicy, setMeasurePolicy);
                    W.c_2.y(composer, infoRowLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), infoRowKeyHash)) {
                        X0.p_2.I(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
                    }
                    W.c_2.y(composer, infoRowMaterialized, setModifier);
                    u0.b_2 infoIcon = a.a_2.K(2131165467, composer);
                    String infoDescription = activity.getString(2131820627);
                    long iconTint = R.F_2.D(composer).q;
                    // Unlike the header icon, this icon receives iconTint from color field q
                    // explicitly, and 0 as its last argument instead of 8.
                    R.q2_2.a(infoIcon, infoDescription, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11),
                            iconTint, composer, 392, 0);
                    String infoTitle = activity.getString(2131820628);
                    x4.k_2.e(infoTitle, "getString(...)");
                    S0.P infoTitleStyle = R.F_2.E(composer).h;
                    V6.b(infoTitle, null, R.F_2.D(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoTitleStyle, composer, 0, 0,
                            131066);
                    String infoText = activity.getString(2131820632);
                    x4.k_2.e(infoText, "getString(...)");
                    S0.P infoTextStyle = R.F_2.E(composer).h;
                    V6.b(infoText, null, R.F_2.D(composer).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoTextStyle, composer, 0, 0,
                            131066);
                    // Closes only the info row, so the button below sits in the outer column,
                    // centered by its own HorizontalAlignElement. The outer column is closed by
                    // the last p(true) of this block.
                    composer.p(true);
                    composer.X(-1023660448);
                    boolean activityChanged = composer.f(activity);
                    Object click = composer.K();
                    if (activityChanged || click == W.m_2.a) {
                        // Handler id 3 is built and cached under the same rule as the handlers in
                        // case 2, keyed on the activity.
                        click = new CreditsClickHandler(activity, 3);
                        composer.i0(click);
                    }
                    w4.a_2 clickAction = (w4.a_2) click;
                    composer.p(false);
                    // The single button gets a new HorizontalAlignElement as its second argument,
                    // and its content is CreditsContent2 variant 3.
                    R.F_2.v(clickAction, new HorizontalAlignElement(centerHorizontally), false, null, null, null,
                            e0.e_2.e(663372510, new CreditsContent2(activity, 3), composer), composer, 805306368, 508);
                    composer.p(true);
                }
                return j4.n_2.a;
            }
            // Label of the first button in case 2; it uses the same skip test and V6.b call shape
            // as cases 1 and 3, with its own string.
            case 0: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                W.r_2 composer = (W.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    String label = this.activity.getString(2131820733);
                    x4.k_2.e(label, "getString(...)");
                    V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return j4.n_2.a;
            }
            // Label of the second button in case 2.
            case 1: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                W.r_2 composer = (W.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    String label = this.activity.getString(2131820696);
                    x4.k_2.e(label, "getString(...)");
                    V6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return j4.n_2.a;
            }
            // Reached by every variant other than 0 to 4. The receiver is the innerPadding cast to
            // A.q0_2 and is checked under that name.
            default: {
                A.q0_2 innerPadding = (A.q0_2) receiver;
                W.r_2 composer = (W.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                x4.k_2.f(innerPadding, "innerPadding");
                // Bits 1 to 3 of changed carry the padding's state. When they are all zero,
                // composer.f decides: 4 if innerPadding differs from the stored value, 2 if it
                // does not. The chosen bits are then merged into changedBits.
                int paddingBits = changed & 0xe;
                int changedBits = changed;

                // record whether the padding changed when the caller did not say
                if (paddingBits == 0) {
                    if (composer.f(innerPadding)) {
                        paddingBits = 4;
                    } else {
                        paddingBits = 2;
                    }
                    changedBits = changed | paddingBits;
                }

                // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4. For
                // example, changed 0x10 with an unchanged padding becomes 0x12, which masks to 18
                // and can skip. With a changed padding it becomes 0x14, which masks to 0x10, so
                // the list is always rebuilt.
                if ((changedBits & 0x5b) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    // The innerPadding is folded into the list modifier through a_2.k after d_2.d
                    // with 1.0, so a new padding reaches the layout only via this modifier.
                    i0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(i0.o_2.a,
                            1.0F), innerPadding);
                    // The value from A.i.g(8) is passed as the fourth argument of z4.b_2.a.
                    A.f_2 spacing = A.i.g(8);
                    composer.X(-2106928250);
                    CreditsActivity activity = this.activity;
                    boolean activityChanged = composer.f(activity);
                    Object listContent = composer.K();
                    if (activityChanged || listContent == W.m_2.a) {
                        // The content builder R.D0_2 with tag 11 and the activity is cached by the
                        // same remember rule. It is rebuilt only when the activity differs or
                        // nothing is stored yet.
                        listContent = new R.D0_2(11, activity);
                        composer.i0(listContent);
                    }
                    w4.c_2 contentBuilder = (w4.c_2) listContent;
                    composer.p(false);
                    // Receives the padded modifier first and the cached builder ninth, with the
                    // composer and the flag values 24576 and 494 last.
                    z4.b_2.a(listModifier, null, null, spacing, null, null, false, null, contentBuilder, composer, 24576, 494);
                }
                return j4.n_2.a;
            }
        }
    }
}
