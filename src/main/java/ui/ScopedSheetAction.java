// The app's own click action under the name ui.ScopedSheetAction: a scope, a flag and a search bar state with a variant,
// the same as app.ui2.SearchBarActions; hands on to it.
package ui;

import app.ui2.SearchBarActions;

public final class ScopedSheetAction implements w4.a_2 {
    public final SearchBarActions body;

    public ScopedSheetAction(H4.C_2 scope, W.Z_2 flag, R.U4 searchBarState, int variant) {
        this.body = new SearchBarActions(scope, flag, searchBarState, variant);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
