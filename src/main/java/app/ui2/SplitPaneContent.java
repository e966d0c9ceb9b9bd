/*
 * Content for a simple-editor destination that calls activity.previewPanel, then
 * activity.editorPanel, inside one container: a row when wide is true and a column otherwise. Both
 * panels get weights 0.75 and 1.0, the spacing values 16 and 8, and color field p of the scheme
 * from composer.j(R.g0_2.a) together with H.g_2.a(16). Each branch opens with composer.X, builds
 * its container node through the composer, and ends with p(true) then p(false).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class SplitPaneContent implements w4.g_2 {
    public final boolean wide;
    public final SimpleEditorActivity activity;

    public SplitPaneContent(boolean wide, SimpleEditorActivity activity) {
        this.wide = wide;
        this.activity = activity;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3, Object o4) {
        s.i composable = (s.i) o1;
        u2.d_2 it = (u2.d_2) o2;
        W.r_2 composer = (W.r_2) o3;
        ((Number) o4).intValue();
        x4.k_2.f(composable, "$this$composable");
        x4.k_2.f(it, "it");
        i0.o_2 companion = i0.o_2.a;
        // These locals are read only in the column branch; the row branch passes the same literals
        // to A.Y_2.H.
        float previewWeight = 0.75F;
        float editorWeight = 1.0F;
        boolean wide = this.wide;
        SimpleEditorActivity activity = this.activity;
        if (wide) {
            // Wide layouts place the panels side by side in a row
            composer.X(-2014831106);
            // The row policy comes from A.v0_2.a with A.i.a and i0.c_2.t.
            A.x0_2 rowPolicy = A.v0_2.a(A.i.a, i0.c_2.t, composer, 0);
            int compositeKey = W.c_2.p(composer);
            W.m0_2 localMap = composer.l();
            i0.r_2 materialized = i0.a_2.c(composer, companion);
            H0.h_2 constructor = H0.i.b;
            composer.b0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, rowPolicy, H0.i.f);
            W.c_2.y(composer, localMap, H0.i.e);
            H0.g_2 setCompositeKey = H0.i.g;
            // X0.p_2.I runs when composer.R is true or when x4.k_2.b(composer.K(), compositeKey)
            // returns false.
            if (composer.R || !x4.k_2.b(composer.K(), compositeKey)) {
                X0.p_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.c_2.y(composer, materialized, H0.i.d);
            // previewPanel is called before editorPanel, so the preview comes first along the row.
            i0.r_2 previewModifier = A.Y_2.H(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.75F);
            // The values 16 and 8 go to layout.a_2.m after the weight is chained, and 16 is also
            // passed to H.g_2.a.
            float largeSpacing = 16;
            float smallSpacing = 8;
            i0.r_2 paddedPreview = androidx.compose.foundation.layout.a_2.m(previewModifier, largeSpacing, smallSpacing);
            W.X0_2 localColorScheme = R.g0_2.a;
            activity.previewPanel(androidx.compose.foundation.a_2.a(paddedPreview, ((R.f0_2) composer.j(localColorScheme)).p, H.g_2.a(largeSpacing)), composer, 64);
            activity.editorPanel(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(A.Y_2.H(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), 1.0F), largeSpacing, smallSpacing), ((R.f0_2) composer.j(localColorScheme)).p, H.g_2.a(largeSpacing)), composer, 64);
            composer.p(true);
            composer.p(false);
        } else {
            // Narrow layouts stack the panels in a column
            composer.X(-2014049379);
            // The column policy comes from A.w_2.a with A.i.c and i0.c_2.w; the panels are called
            // in the same order, so the preview sits on top.
            A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
            int compositeKey = W.c_2.p(composer);
            W.m0_2 localMap = composer.l();
            i0.r_2 materialized = i0.a_2.c(composer, companion);
            H0.h_2 constructor = H0.i.b;
            composer.b0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, columnPolicy, H0.i.f);
            W.c_2.y(composer, localMap, H0.i.e);
            H0.g_2 setCompositeKey = H0.i.g;
            if (composer.R || !x4.k_2.b(composer.K(), compositeKey)) {
                X0.p_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.c_2.y(composer, materialized, H0.i.d);
            i0.r_2 previewWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // A weight must be above zero to avoid B.a_2.a and is capped at Float.MAX_VALUE; 0.75F
            // passes both tests unchanged.
            if (!(0.75F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, the child takes its whole weighted share. Example: 700 px
            // left over gives the preview 700 × 0.75 / 1.75 = 300 px and the editor 400 px.
            i0.r_2 weightedPreview = previewWidth.d(new LayoutWeightElement(0.75F > Float.MAX_VALUE ? Float.MAX_VALUE : previewWeight, true));
            float largeSpacing = 16;
            float smallSpacing = 8;
            i0.r_2 paddedPreview = androidx.compose.foundation.layout.a_2.m(weightedPreview, largeSpacing, smallSpacing);
            W.X0_2 localColorScheme = R.g0_2.a;
            activity.previewPanel(androidx.compose.foundation.a_2.a(paddedPreview, ((R.f0_2) composer.j(localColorScheme)).p, H.g_2.a(largeSpacing)), composer, 64);
            i0.r_2 editorWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The editor weight 1.0F passes the same two tests unchanged.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            activity.editorPanel(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(editorWidth.d(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : editorWeight, true)), largeSpacing, smallSpacing), ((R.f0_2) composer.j(localColorScheme)).p, H.g_2.a(largeSpacing)), composer,
                    64);
            // Ends the same way as the row branch, with p(true) then p(false).
            composer.p(true);
            composer.p(false);
        }
        return j4.n_2.a;
    }
}
