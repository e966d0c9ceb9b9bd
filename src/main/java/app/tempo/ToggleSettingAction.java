/*
 * Flips one of two tick switches and stores the new value in the settings, with no effect when
 * enabled is false. rhythm picks the secondary tick state and pulse setting; otherwise the main
 * tick state and tick setting are used.
 */
package app.tempo;

import app.clockscreen.MainUiKt;

import app.ui.ComposeHelpers;

import W.j0_2;

import dev.bramezo.chronal.ChronalApp;

import j4.n_2;

import w4.a_2;

public final class ToggleSettingAction implements a_2 {
    public final boolean enabled;
    public final boolean rhythm;

    public ToggleSettingAction(final boolean enabled, final boolean rhythm) {
        this.enabled = enabled;
        this.rhythm = rhythm;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            if (this.rhythm) {
                final j0_2 state = MainUiKt.getSecondaryTickEnabledState();
                // The setting is filled from a fresh read after the flip, so it receives the
                // inverted value; for example, true becomes false in both the state and the
                // setting.
                state.setValue(!(Boolean)state.getValue());
                final ChronalApp instance = ChronalApp.Companion;
                ((ChronalApp)ComposeHelpers.getApplication()).getSettings().pulse.value = (Boolean)state.getValue();
            }
            else {
                final j0_2 state2 = MainUiKt.tickEnabledState;
                state2.setValue(!(Boolean)state2.getValue());
                final ChronalApp instance2 = ChronalApp.Companion;
                ((ChronalApp)ComposeHelpers.getApplication()).getSettings().tick.value = (Boolean)state2.getValue();
            }
        }
        return n_2.a;
    }
}
