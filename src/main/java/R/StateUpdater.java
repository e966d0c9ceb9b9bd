/*
 * Runs one fixed update on a single W.Z_2 state when a() is called, with selector picking the
 * update. Most cases write Boolean TRUE or FALSE. A few flip the current Boolean, clear the state
 * to an empty string, replace it with a fresh a1_2 or write j4.n_2.a, and two only read the state
 * and return what they read. Many cases first pass the state and a name string to x4.k_2.f.
 */
package R;

import dev.bramezo.chronal.activity.AudioPlayerActivity;
import dev.bramezo.chronal.activity.EditSounds;
import dev.bramezo.chronal.activity.FullscreenActivity;
import dev.bramezo.chronal.activity.HelpActivity;
import dev.bramezo.chronal.activity.InstrumentActivity;
import dev.bramezo.chronal.activity.PresetActivity;

/**
 * selector must be paired with a state whose value fits that case, since cases that read the value
 * cast it and a mismatch throws ClassCastException.
 */
public final class StateUpdater implements functions.Action {
    public final int selector;
    public final W.Z_2 state;

    /**
     * The constructor takes the state first and the selector second, the reverse of the field
     * order.
     */
    public StateUpdater(W.Z_2 mutableState, int selector) {
        this.selector = selector;
        this.state = mutableState;
    }

    // The static field reads below have no use for their values.
    @Override
    public final Object a() {
        W.Z_2 state = this.state;
        // Every case except 4 and 5 returns j4.n_2.a; any selector above 28 or below 0 falls to
        // the default, which writes FALSE.
        switch (this.selector) {
            case 0:
                state.setValue(Boolean.TRUE);
                return j4.n_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            case 2:
                state.setValue(j4.n_2.a);
                return j4.n_2.a;
            // getClass makes a null current value throw before the new a1_2 is written; otherwise
            // the old value is discarded.
            case 3: {
                a1_2 current = (a1_2) state.getValue();
                current.getClass();
                float ignored = n1_2.a;
                state.setValue(new a1_2());
                return j4.n_2.a;
            }
            // Returns the stored Boolean itself without changing the state; a null value throws at
            // booleanValue.
            case 4: {
                F0.n_2 ignored = e2_2.a;
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                return bool;
            }
            // Returns the current value cast to F0.t_2, again leaving the state untouched.
            case 5:
                return (F0.t_2) state.getValue();
            // Flips the stored Boolean, so two calls restore the original value; a null value
            // throws before any write.
            case 6: {
                x4.k_2.f(state, "$showMore$delegate");
                int ignored = AudioPlayerActivity.$stable;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return j4.n_2.a;
            }
            case 7: {
                x4.k_2.f(state, "$showMore$delegate");
                int ignored = AudioPlayerActivity.$stable;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            case 8: {
                x4.k_2.f(state, "$showBpmDialog$delegate");
                int ignored = AudioPlayerActivity.$stable;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            case 9: {
                x4.k_2.f(state, "$showPauseDialog$delegate");
                int ignored = AudioPlayerActivity.$stable;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            case 10:
                x4.k_2.f(state, "$edit$delegate");
                state.setValue(Boolean.TRUE);
                return j4.n_2.a;
            case 11:
                x4.k_2.f(state, "$edit$delegate");
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            case 12: {
                x4.k_2.f(state, "$showAttribution$delegate");
                int ignored = EditSounds.$stable;
                state.setValue(Boolean.TRUE);
                return j4.n_2.a;
            }
            // Cases 13 and 14 have the same effect, as do cases 17 and 18.
            case 13: {
                x4.k_2.f(state, "$showAttribution$delegate");
                int ignored = EditSounds.$stable;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            case 14: {
                x4.k_2.f(state, "$showAttribution$delegate");
                int ignored = EditSounds.$stable;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            case 15: {
                x4.k_2.f(state, "$settingDialog$delegate");
                int ignored = FullscreenActivity.STABLE;
                state.setValue(Boolean.TRUE);
                return j4.n_2.a;
            }
            case 16:
                x4.k_2.f(state, "$photoDialog$delegate");
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            case 17: {
                x4.k_2.f(state, "$settingDialog$delegate");
                int ignored = FullscreenActivity.STABLE;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            case 18: {
                x4.k_2.f(state, "$settingDialog$delegate");
                int ignored = FullscreenActivity.STABLE;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            // Toggles the same way as case 6, on the state passed with its own name string.
            case 19: {
                x4.k_2.f(state, "$doNotShow$delegate");
                int ignored = FullscreenActivity.STABLE;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return j4.n_2.a;
            }
            // Same flip as case 6, but with the name call made after the static read rather than
            // before it.
            case 20: {
                int ignored = HelpActivity.STABLE;
                x4.k_2.f(state, "$expanded$delegate");
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return j4.n_2.a;
            }
            case 21: {
                x4.k_2.f(state, "$editPopup$delegate");
                int ignored = InstrumentActivity.$stable;
                state.setValue(Boolean.TRUE);
                return j4.n_2.a;
            }
            case 22: {
                x4.k_2.f(state, "$editPopup$delegate");
                int ignored = InstrumentActivity.$stable;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            case 23:
                x4.k_2.f(state, "$expanded$delegate");
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            // Writes an empty String, the only case that stores text.
            case 24: {
                x4.k_2.f(state, "$search$delegate");
                int ignored = InstrumentActivity.$stable;
                state.setValue("");
                return j4.n_2.a;
            }
            case 25: {
                x4.k_2.f(state, "$checked$delegate");
                int ignored = PresetActivity.DEFAULT_VALUE;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            case 26: {
                x4.k_2.f(state, "$showCreateDialog$delegate");
                int ignored = PresetActivity.DEFAULT_VALUE;
                state.setValue(Boolean.TRUE);
                return j4.n_2.a;
            }
            case 27: {
                x4.k_2.f(state, "$showCreateDialog$delegate");
                int ignored = PresetActivity.DEFAULT_VALUE;
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
            }
            // Case 28 and the default use the same name string and differ only in writing TRUE or
            // FALSE.
            case 28:
                x4.k_2.f(state, "$showDialog$delegate");
                state.setValue(Boolean.TRUE);
                return j4.n_2.a;
            default:
                x4.k_2.f(state, "$showDialog$delegate");
                state.setValue(Boolean.FALSE);
                return j4.n_2.a;
        }
    }
}
