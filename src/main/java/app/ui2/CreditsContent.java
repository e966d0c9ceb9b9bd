/*
 * Builds the credits screen from one class, where the variant field picks which body f runs, and
 * every body returns n_2.a. The bodies nest. The default body gives SnackbarHostHolder.show a
 * lambda made from variant 4, which calls activity.drawCreditsContent. Variant 3 passes R.C_2.c
 * two lambdas: variant 0, which shows a string-resource label, and variant 2, a button whose
 * content is variant 1. Each nested instance gets the same activity, so all bodies share it.
 */
package app.ui2;

import R.V6;

import W.r_2;

import x4.k_2;

import j4.n_2;

import app.flow.SnackbarHostHolder;

import dev.bramezo.chronal.activity.CreditsActivity;

public final class CreditsContent implements w4.e_2 {
    /**
     * Values 0 to 4 pick their own case; any other value, including a negative one, falls to the
     * default case.
     */
    public final int variant;
    public final CreditsActivity activity;

    public CreditsContent(CreditsActivity activity, int id) {
        this.variant = id;
        this.activity = activity;
    }

    @Override
    public final Object f(Object receiver, Object it) {
        switch (variant) {
            case 0:
                r_2 composer = (r_2)receiver;
                // Each case casts receiver to r_2 and it to Number, so other types throw
                // ClassCastException and a null it throws NullPointerException. The mask 11 keeps
                // bits 0, 1 and 3. For it = 2 or 6 the result is 2, so Q runs if z() is true. For
                // it = 3 the result is 3, so the else branch always runs.
                if (((((Number)it).intValue() & 11) == 2) && composer.z()) {
                    composer.Q();
                } else {
                    String itemName = this.activity.getString(2131820634);
                    k_2.e(itemName, "getString(...)");
                    V6.b(itemName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return n_2.a;
            case 1:
                r_2 iconComposer = (r_2)receiver;
                if (((((Number)it).intValue() & 11) == 2) && iconComposer.z()) {
                    iconComposer.Q();
                } else {
                    R.q2_2.b(a.a_2.o(), this.activity.getString(2131820689), null, 0L, iconComposer, 0, 12);
                }
                return n_2.a;
            case 2:
                r_2 buttonComposer = (r_2)receiver;
                if (((((Number)it).intValue() & 11) == 2) && buttonComposer.z()) {
                    buttonComposer.Q();
                } else {
                    buttonComposer.X(-301256767);
                    CreditsActivity credits = this.activity;
                    // Remember the click action until the activity changes
                    boolean changed = buttonComposer.f(credits);
                    Object remembered = buttonComposer.K();
                    // A new GitHubRepoClickAction is built only when f(credits) returned true or
                    // K() returned W.m_2.a. Otherwise the object from K() is reused, and either
                    // way it is cast to w4.a_2.
                    if (changed || remembered == W.m_2.a) {
                        Object action = new GitHubRepoClickAction(credits, 0);
                        buttonComposer.i0(action);
                        remembered = action;
                    }
                    w4.a_2 githubAction = (w4.a_2)remembered;
                    buttonComposer.p(false);
                    // The click action goes first, and variant 1 with the same activity becomes
                    // the button's content lambda.
                    R.F_2.j(githubAction, null, false, null, null, null, e0.e_2.e(-946851858, new CreditsContent(credits, 1), buttonComposer), buttonComposer, 1572864, 62);
                }
                return n_2.a;
            case 3:
                r_2 barComposer = (r_2)receiver;
                if (((((Number)it).intValue() & 11) == 2) && barComposer.z()) {
                    barComposer.Q();
                } else {
                    CreditsActivity credits = this.activity;
                    R.C_2.c(e0.e_2.e(308102990, new CreditsContent(credits, 0), barComposer), null, e0.e_2.e(806659792, new CreditsContent(credits, 2), barComposer), null, 0.0f, null, null, barComposer, 390, 250);
                }
                return n_2.a;
            case 4:
                r_2 contentComposer = (r_2)receiver;
                if (((((Number)it).intValue() & 11) == 2) && contentComposer.z()) {
                    contentComposer.Q();
                } else {
                    this.activity.drawCreditsContent(0, contentComposer);
                }
                return n_2.a;
            default:
                r_2 themeComposer = (r_2)receiver;
                if (((((Number)it).intValue() & 11) == 2) && themeComposer.z()) {
                    themeComposer.Q();
                } else {
                    SnackbarHostHolder.show(null, e0.e_2.e(2007520451, new CreditsContent(this.activity, 4), themeComposer), themeComposer, 48, 1);
                }
                return n_2.a;
        }
    }
}
