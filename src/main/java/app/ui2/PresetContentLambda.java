/*
 * Supplies the composable pieces of the preset screen as one two-argument function, with the
 * branch chosen by the index fixed at construction. Each call receives a composer object and an
 * integer of changed flags, and it either emits one piece or tells the composer to skip. Text
 * pieces show a string resource from the stored activity, and icon pieces pair a vector with one
 * of those strings as a label. Some indices nest others by building new instances with the same
 * activity: the default branch wraps index 20, which calls renderPresetList, and index 11 wraps
 * indices 8 and 10, with 10 wrapping 9.
 */
package app.ui2;

import R.C_2;
import R.F_2;
import R.V6;
import R.q2_2;
import app.restore.ActionRunner;
import dev.bramezo.chronal.activity.PresetActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are final, and every nested instance a call creates gets the same activity, so all pieces
 * read strings from one activity.
 */
public final class PresetContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 20 have their own cases, and any other value, negative
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Source of string resources and of renderPresetList; passed unchanged into every nested
     * instance.
     */
    public final PresetActivity activity;

    /**
     * Takes the activity first and the index second, the order used by the nested constructions in
     * cases 10 and 11 and the default branch.
     */
    public PresetContentLambda(PresetActivity presetActivity, int i) {
        this.index = i;
        this.activity = presetActivity;
    }

    // Each index renders one composable part of the preset screen; a part is skipped
    // when the changed flags allow it and the composer reports it can skip.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Captured once so the branch and any instances it builds use the same activity.
        final PresetActivity presetActivity = this.activity;
        switch (this.index) {
            case 0:
                W.r_2 composer = (W.r_2) obj;
                // The mask 11 (binary 1011) drops bit 2 and keeps bits 0, 1 and 3. Flags 2 and 6
                // both give 2, so the piece may be skipped if z() returns true, while flags 3 or
                // 10 give 3 or 10 and the piece is always emitted. Every case uses this same test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Resource 2131820976 is shared with cases 1 and 14, so changing it alters all
                    // three pieces.
                    String string = presetActivity.getString(2131820976);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Every text case passes this same argument list apart from the string and
                    // composer, so the text cases differ only in which resource they read.
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On the skip path no resource is read; Q() is the only call made.
                    composer.Q();
                }
                // Every branch returns Unit.INSTANCE; the result carries no data.
                return Unit.INSTANCE;
            case 1:
                W.r_2 composer2 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // The label reuses the resource of case 0; the icon value comes from
                    // z4.b_2.u() on each non-skipped pass.
                    q2_2.b(z4.b_2.u(), presetActivity.getString(2131820976), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                W.r_2 composer3 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    // Resource 2131820984 is shared with cases 3 and 15.
                    String string2 = presetActivity.getString(2131820984);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    V6.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                W.r_2 composer4 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    // The "Outlined.Edit" vector is built once and cached
                    v0.f_2 cached = a.a_2.g;
                    if (cached == null) {
                        // The four 24.0f values are the only size inputs, and the absolute path
                        // coordinates below stay within 0 to 24.
                        v0.e_2 builder = new v0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = v0.G_2.a;
                        // One fill object is made per build and attached to the path by v0.e_2.a
                        // at the end.
                        p0.I_2 solid = new p0.I_2(p0.q_2.b);
                        A2.b0_2 path = new A2.b0_2();
                        path.h(14.06f, 9.02f);
                        path.g(0.92f, 0.92f);
                        path.f(5.92f, 19.0f);
                        path.f(5.0f, 19.0f);
                        path.l(-0.92f);
                        path.g(9.06f, -9.06f);
                        path.h(17.66f, 3.0f);
                        path.c(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.g(-1.83f, 1.83f);
                        path.g(3.75f, 3.75f);
                        path.g(1.83f, -1.83f);
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(-2.34f, -2.34f);
                        path.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        // The commands form two runs, each ended by a(); their order is part of
                        // the shape, so the calls must not be reordered.
                        path.a();
                        path.h(14.06f, 6.19f);
                        path.f(3.0f, 17.25f);
                        path.f(3.0f, 21.0f);
                        path.e(3.75f);
                        path.f(17.81f, 9.94f);
                        path.g(-3.75f, -3.75f);
                        path.a();
                        // path.a is read only after every command is added, so the vector includes
                        // both runs.
                        v0.e_2.a(builder, path.a, solid);
                        cached = builder.b();
                        // Written only after b() returns, so a throw while building leaves the
                        // slot null and the next pass tries again.
                        a.a_2.g = cached;
                    }
                    // Labelled with the resource shared with case 2.
                    q2_2.b(cached, presetActivity.getString(2131820984), null, 0L, composer4, 0, 12);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                W.r_2 composer5 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.z()) {
                    // Resource 2131820988 is shared with case 5.
                    String string3 = presetActivity.getString(2131820988);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    V6.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                W.r_2 composer6 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.z()) {
                    // Unlike the other icon cases, this calls q2_2.a, with an icon from a.a_2.K
                    // given an id and the composer, and it passes 8 where they pass 0.
                    q2_2.a(a.a_2.K(2131165314, composer6), presetActivity.getString(2131820988), null, 0L, composer6, 8, 12);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                W.r_2 composer7 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.z()) {
                    // Resource 2131820989 is shared with case 7.
                    String string4 = presetActivity.getString(2131820989);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    V6.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                W.r_2 composer8 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.z()) {
                    // The "Outlined.Share" vector is built once and cached
                    v0.f_2 cached2 = z4.b_2.m;
                    if (cached2 == null) {
                        v0.e_2 builder2 = new v0.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint2 = v0.G_2.a;
                        p0.I_2 solid2 = new p0.I_2(p0.q_2.b);
                        A2.b0_2 path2 = new A2.b0_2();
                        path2.h(18.0f, 16.08f);
                        path2.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path2.f(8.91f, 12.7f);
                        path2.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path2.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        path2.g(7.05f, -4.11f);
                        path2.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path2.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path2.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        path2.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        path2.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path2.f(8.04f, 9.81f);
                        path2.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path2.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path2.j(1.34f, 3.0f, 3.0f, 3.0f);
                        path2.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path2.g(7.12f, 4.16f);
                        path2.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path2.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path2.j(2.92f, -1.31f, 2.92f, -2.92f);
                        path2.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        // The share shape is four runs, each ended by a(), built in a fixed order
                        // before v0.e_2.a receives the path.
                        path2.a();
                        path2.h(18.0f, 4.0f);
                        path2.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path2.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path2.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        path2.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path2.a();
                        path2.h(6.0f, 13.0f);
                        path2.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path2.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path2.j(1.0f, 0.45f, 1.0f, 1.0f);
                        path2.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path2.a();
                        path2.h(18.0f, 20.02f);
                        path2.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path2.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path2.j(1.0f, 0.45f, 1.0f, 1.0f);
                        path2.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path2.a();
                        v0.e_2.a(builder2, path2.a, solid2);
                        cached2 = builder2.b();
                        z4.b_2.m = cached2;
                    }
                    // Labelled with the resource shared with case 6.
                    q2_2.b(cached2, presetActivity.getString(2131820989), null, 0L, composer8, 0, 12);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                W.r_2 composer9 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.z()) {
                    // Only case 11 reaches index 8, using it as its first content argument;
                    // resource 2131820990 appears in no other case.
                    String string5 = presetActivity.getString(2131820990);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    V6.b(string5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                W.r_2 composer10 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.z()) {
                    // Index 9 is the content that case 10 passes to F_2.j; it shows the same icon
                    // and resource as case 13.
                    q2_2.b(a.a_2.o(), presetActivity.getString(2131820689), null, 0L, composer10, 0, 12);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                W.r_2 composer11 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.z()) {
                    // Remembers the click action, recreating it only when the activity changes
                    composer11.X(-532681234);
                    boolean changedInstance = composer11.f(presetActivity);
                    Object rememberedValue = composer11.K();
                    // Either condition builds a new runner: a changed activity, or a stored value
                    // equal to W.m_2.a. Otherwise the earlier runner object is reused across
                    // passes.
                    if (changedInstance || rememberedValue == W.m_2.a) {
                        // The runner is built from the code 15 and the activity, and i0 stores it
                        // so a later pass gets it back from K().
                        rememberedValue = new ActionRunner(15, presetActivity);
                        composer11.i0(rememberedValue);
                    }
                    // p(false) closes the bracket opened by X with its fixed key; both run on
                    // every non-skipped pass whichever way the if goes, so they stay paired.
                    composer11.p(false);
                    // The runner goes in as a Function0, and a fresh index-9 instance, tied to key
                    // 834167880 through e0.e_2.e, fills the content argument.
                    F_2.j((Function0) rememberedValue, null, false, null, null, null, e0.e_2.e(834167880, new PresetContentLambda(presetActivity, 9), composer11), composer11, 1572864, 62);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                W.r_2 composer12 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.z()) {
                    // Index 8 goes in as the first argument and index 10 as the third, each
                    // wrapped with its own fixed key; fresh instances are made on each non-skipped
                    // pass.
                    C_2.c(e0.e_2.e(-912010328, new PresetContentLambda(presetActivity, 8), composer12), null, e0.e_2.e(491858858, new PresetContentLambda(presetActivity, 10), composer12), null, 0.0f, null, null, composer12, 390, 250);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                W.r_2 composer13 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.z()) {
                    // Cases 12 and 16 to 19 each read a resource that no other case uses, so each
                    // can be changed alone.
                    String string6 = presetActivity.getString(2131820980);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    V6.b(string6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                W.r_2 composer14 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.z()) {
                    // Same icon and resource as case 9; the two differ only in the index that
                    // reaches them.
                    q2_2.b(a.a_2.o(), presetActivity.getString(2131820689), null, 0L, composer14, 0, 12);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                W.r_2 composer15 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.z()) {
                    // Repeats the text of case 0, as case 15 below repeats case 2.
                    String string7 = presetActivity.getString(2131820976);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    V6.b(string7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                W.r_2 composer16 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.z()) {
                    String string8 = presetActivity.getString(2131820984);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    V6.b(string8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                W.r_2 composer17 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.z()) {
                    String string9 = presetActivity.getString(2131820985);
                    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                    V6.b(string9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 17:
                W.r_2 composer18 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.z()) {
                    String string10 = presetActivity.getString(2131820972);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    V6.b(string10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 18:
                W.r_2 composer19 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.z()) {
                    String string11 = presetActivity.getString(2131820973);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    V6.b(string11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 19:
                W.r_2 composer20 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.z()) {
                    String string12 = presetActivity.getString(2131820983);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    V6.b(string12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 20:
                W.r_2 composer21 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.z()) {
                    // Index 20 hands the composer to the activity with a 0 argument; within this
                    // class, only the default branch builds index 20.
                    presetActivity.renderPresetList(0, composer21);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            // Any index outside 0 to 20 lands here; it wraps a fresh index-20 instance with key
            // -1848788387 and passes it as the second argument of c.c_2.i.
            default:
                W.r_2 composer22 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.z()) {
                    c.c_2.i(null, e0.e_2.e(-1848788387, new PresetContentLambda(presetActivity, 20), composer22), composer22, 48, 1);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
