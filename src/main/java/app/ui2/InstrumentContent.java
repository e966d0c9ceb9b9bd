/*
 * Renders InstrumentActivity content in five modes around one shared state. Mode 0 and the default
 * each make an AppScaffold call with a StateUpdater built once and an InstrumentScreenContent
 * child. Modes 1 to 3 show a label that depends on a Boolean held in the state. The state must
 * hold a Boolean for modes 1 to 3 and a String for the default, or the casts fail. Each branch
 * starts with the flag guard that may call composer.Q() instead of drawing.
 */
package app.ui2;

import R.TextDisplay;
import W.Composer;
import W.EmptySlot;
import W.MutableState;
import j4.Unit;
import e0.ComposableLambdaKt;
import R.AppScaffold;
import R.StateUpdater;
import w4.Function0;
import w4.Function2;
import x4.Intrinsics;
import dev.bramezo.chronal.activity.InstrumentActivity;

public final class InstrumentContent implements Function2 {
    public final int mode;
    /**
     * Despite its name, this is read as a String in the default mode, and mode 0 only hands it to
     * StateUpdater.
     */
    public final MutableState enabled;
    public final InstrumentActivity activity;

    /**
     * The two constructors differ only in argument order and fill the same fields, so either one
     * works for any mode.
     */
    public InstrumentContent(MutableState mutableState, InstrumentActivity instrumentActivity, int i) {
        this.mode = i;
        this.enabled = mutableState;
        this.activity = instrumentActivity;
    }

    public InstrumentContent(InstrumentActivity instrumentActivity, MutableState mutableState, int i) {
        this.mode = i;
        this.activity = instrumentActivity;
        this.enabled = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String string;
        // Sentinel compared against composer.K() to decide whether a StateUpdater has to be
        // created.
        Object empty = EmptySlot.EMPTY;
        switch (this.mode) {
            case 0: {
                MutableState mutableState = this.enabled;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.X(-1504220941);
                    // StateUpdater(mutableState, 22) is built only when K() yields EMPTY, and it
                    // is then passed to composer.i0. Otherwise the object K() returned is reused,
                    // and it must be a Function0 for the cast below to succeed.
                    Object playerUpdater = composer.K();
                    if (playerUpdater == empty) {
                        playerUpdater = new StateUpdater(mutableState, 22);
                        composer.i0(playerUpdater);
                    }
                    Function0 updater = (Function0) playerUpdater;
                    // composer.X with a fixed key before the lookup is paired with
                    // composer.p(false) after it, and the AppScaffold call stays outside that
                    // pair.
                    composer.p(false);
                    AppScaffold.v(updater, null, false, null, null, null, ComposableLambdaKt.e(-1369976467, new InstrumentScreenContent(this.activity, 1), composer), composer, 805306374, 510);
                }
                return Unit.a;
            }
            case 1: {
                MutableState mutableState = this.enabled;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Draws the label only while the state is true; false leaves the slot empty.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        string = this.activity.getString(2131820716);
                        Intrinsics.e(string, "getString(...)");
                        TextDisplay.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // For example, true picks 2131820716, the same id modes 1 and 3 show, and
                    // false picks 2131820760. Unlike those modes, this one therefore always draws
                    // a label.
                    int text = ((Boolean) this.enabled.getValue()).booleanValue() ? 2131820716 : 2131820760;
                    string = this.activity.getString(text);
                    Intrinsics.e(string, "getString(...)");
                    TextDisplay.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same behaviour as mode 1, reading the field directly instead of through a
                    // local.
                    if (((Boolean) this.enabled.getValue()).booleanValue()) {
                        string = this.activity.getString(2131820716);
                        Intrinsics.e(string, "getString(...)");
                        TextDisplay.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return Unit.a;
            }
            default: {
                MutableState mutableState = this.enabled;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // An empty string skips the whole block, including the X/p pair, so nothing is
                    // drawn and no updater is created. Any non-empty string, even a single space,
                    // builds the scaffold.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.X(-1678972092);
                        Object playerUpdater = composer.K();
                        if (playerUpdater == empty) {
                            // Uses StateUpdater with 24 under a different key from mode 0, whose
                            // updater uses 22.
                            playerUpdater = new StateUpdater(mutableState, 24);
                            composer.i0(playerUpdater);
                        }
                        Function0 updater = (Function0) playerUpdater;
                        composer.p(false);
                        AppScaffold.j(updater, null, false, null, null, null, ComposableLambdaKt.e(286052709, new InstrumentScreenContent(this.activity, 11), composer), composer, 1572870, 62);
                    }
                }
                return Unit.a;
            }
        }
    }
}
