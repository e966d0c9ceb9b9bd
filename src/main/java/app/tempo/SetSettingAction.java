/*
 * Applies a new boolean to one of two tick switches, updating the on-screen state first and then
 * the stored setting. Nothing happens when enabled is false; rhythm selects the secondary tick
 * state and pulse setting, otherwise the main tick state and tick setting.
 */
package app.tempo;

import app.clockscreen.MainUiKt;

import app.ui.ComposeHelpers;

import dev.bramezo.chronal.ChronalApp;

import j4.n_2;

import w4.c_2;

public final class SetSettingAction implements c_2 {
    public final boolean enabled;
    public final boolean rhythm;

    public SetSettingAction(final boolean enabled, final boolean rhythm) {
        this.enabled = enabled;
        this.rhythm = rhythm;
    }

    @Override
    public final Object i(final Object arg) {
        final Boolean value = (Boolean)arg;
        // The cast throws if the argument is not a Boolean, and a null argument throws here on
        // unboxing.
        value.booleanValue();
        if (this.enabled) {
            if (this.rhythm) {
                MainUiKt.getSecondaryTickEnabledState().setValue(value);
                final ChronalApp instance = ChronalApp.Companion;
                ((ChronalApp)ComposeHelpers.getApplication()).getSettings().pulse.value = value;
            }
            else {
                MainUiKt.tickEnabledState.setValue(value);
                final ChronalApp instance2 = ChronalApp.Companion;
                ((ChronalApp)ComposeHelpers.getApplication()).getSettings().tick.value = value;
            }
        }
        return n_2.a;
    }
}
