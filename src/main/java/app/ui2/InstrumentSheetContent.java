// The app's own composable lambda under the name app.ui2.InstrumentSheetContent: the instrument search bar's input
// field. Typing stores the query and, while the bar is collapsed, expands it (SearchBarActions kind 1); its leading
// icon is R.ScreenContent kind 6, the back button that collapses the bar.
package app.ui2;

import dev.bramezo.chronal.activity.InstrumentActivity;

public final class InstrumentSheetContent implements w4.e_2 {
    public final W.Z_2 query;
    public final InstrumentActivity activity;
    public final H4.C_2 scope;
    public final W.Z_2 expanded;
    public final R.U4 searchBarState;

    public InstrumentSheetContent(W.Z_2 query, InstrumentActivity activity, H4.C_2 scope, W.Z_2 expanded, R.U4 searchBarState) {
        this.query = query;
        this.activity = activity;
        this.scope = scope;
        this.expanded = expanded;
        this.searchBarState = searchBarState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        final W.Z_2 query = this.query;
        final W.Z_2 expanded = this.expanded;
        final SearchBarActions expand = new SearchBarActions(this.scope, expanded, this.searchBarState, 1);
        w4.c_2 onQueryChange = text -> {
            query.setValue(text);
            if (!(Boolean) expanded.getValue()) {
                expand.a();
            }
            return j4.n_2.a;
        };
        final String hint = this.activity.getString(2131820722);
        e0.d_2 placeholder = e0.e_2.e(-2022214429, (w4.e_2) (c, changed) -> {
            R.V6.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (W.r_2) c, 0, 0, 262142);
            return j4.n_2.a;
        }, composer);
        R.h4_2.a((String) query.getValue(), onQueryChange, androidx.compose.foundation.layout.d_2.e(i0.o_2.a, 1.0F), true, false, null,
                null, placeholder,
                e0.e_2.e(-2022214430, new R.ScreenContent(this.scope, expanded, this.searchBarState, this.activity, 6), composer), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return j4.n_2.a;
    }
}
