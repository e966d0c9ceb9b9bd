// The app's own change handler under the name ui.ScopedToggleChange: a full-screen setting's switch (0 hide controls, 1 no
// animations) takes the new value and saves it, the same as app.ui2.SettingChangeHandler; hands on to it.
package ui;

import app.ui2.SettingChangeHandler;

public final class ScopedToggleChange implements w4.c_2 {
    public final SettingChangeHandler body;

    public ScopedToggleChange(H4.C_2 scope, W.Z_2 state, int mode) {
        this.body = new SettingChangeHandler(scope, (runtime.MutableState) state, mode);
    }

    @Override
    public final Object i(Object checked) {
        return body.invoke(checked);
    }
}
