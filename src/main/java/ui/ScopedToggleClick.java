// The app's own click action under the name ui.ScopedToggleClick: a full-screen setting's row click (0 hide controls, 1 no
// animations) flips the setting and saves it, the same as app.ui2.SettingToggleAction; hands on to it.
package ui;

import app.ui2.SettingToggleAction;

public final class ScopedToggleClick implements w4.a_2 {
    public final SettingToggleAction body;

    public ScopedToggleClick(H4.C_2 scope, W.Z_2 state, int mode) {
        this.body = new SettingToggleAction(scope, (runtime.MutableState) state, mode);
    }

    @Override
    public final Object a() {
        return body.run();
    }
}
