/*
 * Draws parts of a help screen as callbacks that take a composer and a changed-flags value, with
 * caseIndex choosing the part. Instances nest: index 9, and any other unlisted index, wraps a new
 * index-8 instance that calls the activity's HelpScreen. Index 3 passes new instances 0 and 2 to
 * R.C_2.c, and index 2 passes instance 1 to R.F_2.j together with a remembered click handler.
 * Indices 4 to 7 stand alone, each drawing a text or an icon whose string comes from the activity.
 */
package app.ui2;

import R.V6;

import app.restore.ActionRunner;

import dev.bramezo.chronal.activity.HelpActivity;

public final class HelpContent implements w4.e_2 {
    /**
     * Resolves every string and provides HelpScreen; each nested instance gets this same activity.
     */
    public final HelpActivity activity;
    /**
     * Selects the switch branch in f; any value outside 0 to 8 goes to the default branch.
     */
    public final int caseIndex;

    public HelpContent(HelpActivity helpActivity, int i) {
        this.caseIndex = i;
        this.activity = helpActivity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                W.r_2 composer = (W.r_2) composerArg;
                // Every branch uses this guard. The body runs unless the changed value masked with
                // 11 equals 2 and composer.z() returns true; in that case only composer.Q() is
                // called. For example, 3 & 11 = 3, so the body runs without asking z(), while 2 &
                // 11 = 2 leaves the choice to z().
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    String string = this.activity.getString(2131820745);
                    x4.k_2.e(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                W.r_2 composer2 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.z()) {
                    R.q2_2.b(a.a_2.o(), this.activity.getString(2131820689), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                W.r_2 composer3 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.z()) {
                    // The X call with this key is closed by p(false) once the handler is
                    // remembered, so the two calls must stay paired.
                    composer3.X(-448311376);
                    HelpActivity helpActivity = this.activity;
                    boolean changed = composer3.f(helpActivity);
                    Object rememberedValue = composer3.K();
                    // A new ActionRunner with code 11 is built and stored with i0 when composer3.f
                    // reports the activity as changed or the slot read by K() still holds W.m_2.a;
                    // otherwise the stored handler is reused.
                    if (changed || rememberedValue == W.m_2.a) {
                        rememberedValue = new ActionRunner(11, helpActivity);
                        composer3.i0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer3.p(false);
                    // The button content is a new index-1 instance, wrapped by e0.e_2.e under a
                    // fixed key, so its icon and label come from the same activity.
                    R.F_2.j(onClick, null, false, null, null, null, e0.e_2.e(1227601288, new HelpContent(helpActivity, 1), composer3), composer3, 1572864, 62);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                W.r_2 composer4 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.z()) {
                    HelpActivity helpActivity2 = this.activity;
                    // The index-0 instance supplies the text slot and the index-2 instance the
                    // button slot, and both share helpActivity2.
                    R.C_2.c(e0.e_2.e(-1678387992, new HelpContent(helpActivity2, 0), composer4), null, e0.e_2.e(-1333559830, new HelpContent(helpActivity2, 2), composer4), null, 0.0f, null, null, composer4, 390, 250);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                W.r_2 composer5 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.z()) {
                    String string2 = this.activity.getString(2131820963);
                    x4.k_2.e(string2, "getString(...)");
                    V6.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                W.r_2 composer6 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer6.z()) {
                    R.q2_2.a(a.a_2.K(2131165314, composer6), this.activity.getString(2131820963), null, 0L, composer6, 8, 12);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                W.r_2 composer7 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer7.z()) {
                    String string3 = this.activity.getString(2131820965);
                    x4.k_2.e(string3, "getString(...)");
                    V6.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                W.r_2 composer8 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer8.z()) {
                    R.q2_2.a(a.a_2.K(2131165311, composer8), this.activity.getString(2131820965), null, 0L, composer8, 8, 12);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                W.r_2 composer9 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer9.z()) {
                    // This branch is reached only through instances created by the default branch,
                    // which pass 0 as the first argument.
                    this.activity.HelpScreen(0, composer9);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            default:
                W.r_2 composer10 = (W.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer10.z()) {
                    // Wraps an index-8 instance under a fixed key, so the default branch reaches
                    // HelpScreen through c.c_2.i.
                    c.c_2.i(null, e0.e_2.e(-467575267, new HelpContent(this.activity, 8), composer10), composer10, 48, 1);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
        }
        return j4.n_2.a;
    }
}
