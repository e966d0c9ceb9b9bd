// The app's own dropdown-box content under the name app.ui2.DropdownContent: the same as InstrumentDropdownContent; hands on to it.
package app.ui2;

import dev.bramezo.chronal.activity.InstrumentActivity;

import java.util.List;

public final class DropdownContent implements w4.f_2 {
    public final InstrumentDropdownContent body;

    public DropdownContent(W.MutableState selection, W.MutableState expanded, W.MutableState options, W.MutableState showMenu, InstrumentActivity activity, List items) {
        this.body = new InstrumentDropdownContent((runtime.MutableState) selection, (runtime.MutableState) expanded,
                (runtime.MutableState) options, (runtime.MutableState) showMenu, activity, items);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
