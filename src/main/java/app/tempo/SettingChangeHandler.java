/*
 * Handles a single-argument change event in one of two ways, picked by mode. In mode 0 the
 * argument is a Boolean switch value: when enabled is true a toast is shown and the state is left
 * unchanged, otherwise the state takes the value and PreviewHelpers.onSecondaryEnabledChanged
 * receives it. In any other mode the argument is a ComposableContent, and the state is reloaded
 * from the stored primary or secondary rhythm depending on enabled.
 */
package app.tempo;

import app.editor.ComposableContent;

import app.metronome.SimpleRhythm;

import app.ui.ComposeHelpers;
import app.ui.PreviewHelpers;

import android.widget.Toast;

import dev.bramezo.chronal.ChronalApp;

import j4.n_2;

import W.Z_2;

import w4.c_2;

import x4.k_2;

public final class SettingChangeHandler implements c_2 {
    public final boolean enabled;
    public final Z_2 state$delegate;
    public final int mode;

    public SettingChangeHandler(final boolean enabled, final Z_2 state$delegate, final int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.state$delegate = state$delegate;
    }

    @Override
    public final Object i(final Object arg) {
        final n_2 unit = n_2.a;
        final boolean enabled = this.enabled;
        final Z_2 state$delegate = this.state$delegate;
        switch (this.mode) {
            default: {
                final ComposableContent composableContent = (ComposableContent)arg;
                k_2.f(state$delegate, "$simpleRhythm$delegate");
                k_2.f(composableContent, "it");
                SimpleRhythm simpleRhythm;
                // Here enabled picks which stored rhythm is copied into the state: true reads
                // primaryRhythm, false reads secondaryRhythm; the content argument itself only
                // passes through the k_2.f check.
                if (enabled) {
                    final ChronalApp instance = ChronalApp.Companion;
                    simpleRhythm = (SimpleRhythm)((ChronalApp)ComposeHelpers.getApplication()).getSettings().primaryRhythm.value;
                }
                else {
                    final ChronalApp instance2 = ChronalApp.Companion;
                    simpleRhythm = (SimpleRhythm)((ChronalApp)ComposeHelpers.getApplication()).getSettings().secondaryRhythm.value;
                }
                state$delegate.setValue(simpleRhythm);
                return unit;
            }
            case 0: {
                final Boolean checked = (Boolean)arg;
                checked.booleanValue();
                k_2.f(state$delegate, "$secondaryEnabled$delegate");
                if (enabled) {
                    final ChronalApp instance3 = ChronalApp.Companion;
                    Toast.makeText(ComposeHelpers.getAppContext(), (CharSequence)ComposeHelpers.getAppContext().getString(2131821122), 0).show();
                }
                else {
                    state$delegate.setValue(checked);
                    // Reading the state back right after setting it hands over the value just
                    // stored.
                    PreviewHelpers.onSecondaryEnabledChanged((Boolean)state$delegate.getValue());
                }
                return unit;
            }
        }
    }
}
