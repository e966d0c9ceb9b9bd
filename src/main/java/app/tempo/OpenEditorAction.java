/*
 * Runs a supplied callback and then opens an editor screen from the application context, passing
 * along whether the primary slot is meant. Mode 1 opens SimpleEditorActivity; mode 0 and any other
 * mode open RhythmEditorActivity. The result is always the unit value n_2.a.
 */
package app.tempo;

import android.content.Intent;

import app.ui.ComposeHelpers;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.RhythmEditorActivity;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

import j4.n_2;

import w4.a_2;

public final class OpenEditorAction implements a_2 {
    public final int mode;
    public final a_2 action;
    public final boolean isPrimary;

    public OpenEditorAction(final int mode, final a_2 action, final boolean isPrimary) {
        this.mode = mode;
        this.action = action;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object a() {
        final n_2 unit = n_2.a;
        final boolean isPrimary = this.isPrimary;
        final a_2 action = this.action;
        switch (this.mode) {
            default: {
                // The wrapped action runs before the activity is started, so its effects are
                // already applied if the launch that follows throws.
                action.a();
                // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                // starting an activity from the application rather than an activity; the boolean
                // travels under the extra key "isPrimary".
                final ChronalApp instance = ChronalApp.Companion;
                ((ChronalApp)ComposeHelpers.getApplication()).startActivity(new Intent(ComposeHelpers.getAppContext(), (Class)RhythmEditorActivity.class).addFlags(268435456).putExtra("isPrimary", isPrimary));
                return unit;
            }
            case 1: {
                action.a();
                final ChronalApp instance2 = ChronalApp.Companion;
                ((ChronalApp)ComposeHelpers.getApplication()).startActivity(new Intent(ComposeHelpers.getAppContext(), (Class)SimpleEditorActivity.class).addFlags(268435456).putExtra("isPrimary", isPrimary));
                return unit;
            }
            case 0: {
                action.a();
                final ChronalApp instance3 = ChronalApp.Companion;
                ((ChronalApp)ComposeHelpers.getApplication()).startActivity(new Intent(ComposeHelpers.getAppContext(), (Class)RhythmEditorActivity.class).addFlags(268435456).putExtra("isPrimary", isPrimary));
                return unit;
            }
        }
    }
}
