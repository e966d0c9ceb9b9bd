/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 comes from the first constructor. It
 * shows an editor dialog while shownState is true, and always draws a list and a sheet sharing the
 * activity, items state and scope. Kind 1 comes from the second constructor. It fills a dropdown
 * menu with four items whose handlers are edit, select, a preset action and delete. Both
 * constructors fill the same nine fields, with types that differ by kind, so every cast in e
 * depends on which constructor built the object.
 */
package app.ui2;

import R.T4;
import R.U4;

import app.metronome.MetronomePreset;
import app.metronome.MetronomeSession;

import dev.bramezo.chronal.activity.InstrumentActivity;
import dev.bramezo.chronal.activity.PresetActivity;

import java.util.List;

/**
 * Composable content shared by the instrument screen (kind 0) and the preset dropdown menu (kind 1).
 * The meaning of the untyped fields depends on {@link #kind}.
 */
public final class PresetScreenLambda implements w4.f_2 {
    /**
     * Set only by the constructor: 0 for the instrument screen, 1 for the preset menu. e treats
     * any value other than 0 as the menu.
     */
    public final int kind;
    /**
     * Holds a U4 sheet state for kind 0 and a w4.c_2 edit callback for kind 1. The same crosswise
     * reuse applies to every Object field here. Reading a field with the other kind's cast fails
     * with ClassCastException.
     */
    public final Object sheetStateOrOnEdit;
    public final W.Z_2 shownState;
    /**
     * Kind 0 stores the InstrumentActivity here. Kind 1 stores the MetronomePreset here and puts
     * its PresetActivity in selectedStateOrActivity instead.
     */
    public final Object activityOrPreset;
    public final Object itemsStateOrOnDelete;
    public final Object dataOrSelectAction;
    public final H4.C_2 scope;
    public final Object selectedStateOrActivity;
    public final Object expandedStateOrSession;

    public PresetScreenLambda(U4 sheetState, W.Z_2 shownState, InstrumentActivity activity, W.Z_2 itemsState, I3.r_2 data, H4.C_2 scope, W.Z_2 selectedState, W.Z_2 expandedState) {
        this.kind = 0;
        this.sheetStateOrOnEdit = sheetState;
        this.shownState = shownState;
        this.activityOrPreset = activity;
        this.itemsStateOrOnDelete = itemsState;
        this.dataOrSelectAction = data;
        this.scope = scope;
        this.selectedStateOrActivity = selectedState;
        this.expandedStateOrSession = expandedState;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        j4.n_2 unit = j4.n_2.a;
        W.U_2 empty = W.m_2.a;
        W.Z_2 shownState = this.shownState;
        switch (this.kind) {
            case 0: {
                A.q0_2 innerPadding = (A.q0_2) arg1;
                W.r_2 composer = (W.r_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                x4.k_2.f(innerPadding, "innerPadding");
                // If bits 14 of changedFlags are clear, 4 or 2 is added according to
                // composer.f(innerPadding). The result masked by 91 must equal 18 before z() is
                // asked. For changedFlags 0 with f false the value is 2, and 2 & 91 = 2, so the
                // body is drawn. For 18 the low bits are kept, 18 & 91 = 18, and z() decides.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    // This X call is matched by the p(false) after the dialog block. That p(false)
                    // runs whether or not the dialog is shown, and each inner X call is closed
                    // before it.
                    composer.X(1790985040);
                    boolean showDialog = (Boolean) shownState.getValue();
                    InstrumentActivity activity = (InstrumentActivity) this.activityOrPreset;
                    if (showDialog) {
                        composer.X(1790975178);
                        // Each slot value is compared with the empty sentinel and only then
                        // replaced by a new holder from W.c_2.t, which is stored back with i0. Ten
                        // holders follow this pattern in fixed order. Strings start as "" and
                        // flags as Boolean.FALSE.
                        Object nameValue = composer.K();
                        if (nameValue == empty) {
                            nameValue = W.c_2.t("");
                            composer.i0(nameValue);
                        }
                        W.Z_2 nameState = (W.Z_2) nameValue;
                        Object nameErrorValue = A.Y_2.x(1790977261, composer, false);
                        if (nameErrorValue == empty) {
                            nameErrorValue = W.c_2.t(Boolean.FALSE);
                            composer.i0(nameErrorValue);
                        }
                        W.Z_2 nameErrorState = (W.Z_2) nameErrorValue;
                        Object shortNameValue = A.Y_2.x(1790979434, composer, false);
                        if (shortNameValue == empty) {
                            shortNameValue = W.c_2.t("");
                            composer.i0(shortNameValue);
                        }
                        W.Z_2 shortNameState = (W.Z_2) shortNameValue;
                        Object shortNameErrorValue = A.Y_2.x(1790981677, composer, false);
                        if (shortNameErrorValue == empty) {
                            shortNameErrorValue = W.c_2.t(Boolean.FALSE);
                            composer.i0(shortNameErrorValue);
                        }
                        W.Z_2 shortNameErrorState = (W.Z_2) shortNameErrorValue;
                        Object keyValue = A.Y_2.x(1790983658, composer, false);
                        if (keyValue == empty) {
                            keyValue = W.c_2.t("");
                            composer.i0(keyValue);
                        }
                        W.Z_2 keyState = (W.Z_2) keyValue;
                        Object keyTextValue = A.Y_2.x(1790985770, composer, false);
                        if (keyTextValue == empty) {
                            keyTextValue = W.c_2.t("");
                            composer.i0(keyTextValue);
                        }
                        W.Z_2 keyTextState = (W.Z_2) keyTextValue;
                        Object keyErrorValue = A.Y_2.x(1790987821, composer, false);
                        if (keyErrorValue == empty) {
                            keyErrorValue = W.c_2.t(Boolean.FALSE);
                            composer.i0(keyErrorValue);
                        }
                        W.Z_2 keyErrorState = (W.Z_2) keyErrorValue;
                        Object transpositionValue = A.Y_2.x(1790989898, composer, false);
                        if (transpositionValue == empty) {
                            transpositionValue = W.c_2.t("");
                            composer.i0(transpositionValue);
                        }
                        W.Z_2 transpositionState = (W.Z_2) transpositionValue;
                        Object transpositionErrorValue = A.Y_2.x(1790992045, composer, false);
                        if (transpositionErrorValue == empty) {
                            transpositionErrorValue = W.c_2.t(Boolean.FALSE);
                            composer.i0(transpositionErrorValue);
                        }
                        W.Z_2 transpositionErrorState = (W.Z_2) transpositionErrorValue;
                        Object keyMenuExpandedValue = A.Y_2.x(1790994189, composer, false);
                        if (keyMenuExpandedValue == empty) {
                            keyMenuExpandedValue = W.c_2.t(Boolean.FALSE);
                            composer.i0(keyMenuExpandedValue);
                        }
                        W.Z_2 keyMenuExpandedState = (W.Z_2) keyMenuExpandedValue;
                        composer.p(false);
                        // Twelve key labels passed to the form as its choices. After C they step
                        // by fourths through the flat keys to C♭ / B, then continue E, A, D, G.
                        List keys = k4.o_2.Z(new String[]{"C", "F", "B♭", "E♭", "A♭", "D♭ / C♯", "G♭ / F♯", "C♭ / B", "E", "A", "D", "G"});
                        String transposition = (String) transpositionState.getValue();
                        composer.X(1791000849);
                        boolean transpositionChanged = composer.f(transposition);
                        Object semitoneValue = composer.K();
                        // The semitone text is rebuilt only when composer.f reports a different
                        // transposition string or when the slot is empty.
                        if (transpositionChanged || semitoneValue == empty) {
                            String semitoneDescription = "";
                            // An empty transposition, or one for which F4.p_2.U returns null,
                            // leaves the text "". A positive value uses 2131820766 for exactly 1
                            // and 2131820768 above that. Zero or a negative value uses its
                            // absolute value, with 2131820765 for 1 and 2131820767 otherwise. So
                            // "-3" gives 2131820767 with 3, and "0" gives 2131820767 with 0.
                            if (((String) transpositionState.getValue()).length() != 0 && F4.p_2.U((String) transpositionState.getValue()) != null) {
                                if (Integer.parseInt((String) transpositionState.getValue()) > 0) {
                                    semitoneDescription = Integer.parseInt((String) transpositionState.getValue()) == 1 ? activity.getString(2131820766, Integer.valueOf(Integer.parseInt((String) transpositionState.getValue()))) : activity.getString(2131820768, Integer.valueOf(Integer.parseInt((String) transpositionState.getValue())));
                                    x4.k_2.c(semitoneDescription);
                                } else {
                                    semitoneDescription = Math.abs(Integer.parseInt((String) transpositionState.getValue())) == 1 ? activity.getString(2131820765, Integer.valueOf(Math.abs(Integer.parseInt((String) transpositionState.getValue())))) : activity.getString(2131820767, Integer.valueOf(Math.abs(Integer.parseInt((String) transpositionState.getValue()))));
                                    x4.k_2.c(semitoneDescription);
                                }
                            }
                            semitoneValue = W.c_2.t(semitoneDescription);
                            composer.i0(semitoneValue);
                        }
                        W.W0_2 semitoneState = (W.Z_2) semitoneValue;
                        composer.p(false);
                        String key = (String) keyState.getValue();
                        String transposition2 = (String) transpositionState.getValue();
                        composer.X(1791021920);
                        // Uses | rather than ||, so composer.f runs for both key and transposition
                        // on every pass. With || the second call would be skipped whenever the key
                        // check returned true.
                        boolean descriptionChanged = composer.f(key) | composer.f(transposition2);
                        Object descriptionValue = composer.K();
                        if (descriptionChanged || descriptionValue == empty) {
                            // The checks run in order. An empty key or a null F4.p_2.U result
                            // gives 2131820776. Key "C" with transposition 0 gives 2131820772. Any
                            // other "C" case gives 2131820775 with the semitone text and
                            // transposition plus 4. Another key with 0 gives 2131820773 with the
                            // key twice. Otherwise 2131820774 applies: key "F" with "2" passes
                            // "F", "2", "F" and 6.
                            descriptionValue = W.c_2.t(((String) keyState.getValue()).length() == 0 || F4.p_2.U((String) transpositionState.getValue()) == null ? activity.getString(2131820776) : x4.k_2.b((String) keyState.getValue(), "C") && Integer.parseInt((String) transpositionState.getValue()) == 0 ? activity.getString(2131820772) : x4.k_2.b((String) keyState.getValue(), "C") ? activity.getString(2131820775, (String) semitoneState.getValue(), Integer.valueOf(Integer.parseInt((String) transpositionState.getValue()) + 4)) : Integer.parseInt((String) transpositionState.getValue()) == 0 ? activity.getString(2131820773, (String) keyState.getValue(), (String) keyState.getValue()) : activity.getString(2131820774, (String) keyState.getValue(), (String) transpositionState.getValue(), (String) keyState.getValue(), Integer.valueOf(Integer.parseInt((String) transpositionState.getValue()) + 4)));
                            composer.i0(descriptionValue);
                        }
                        W.Z_2 descriptionState = (W.Z_2) descriptionValue;
                        composer.p(false);
                        F2.a_2 onDismiss = new F2.a_2(22);
                        W.Z_2 itemsState = (W.Z_2) this.itemsStateOrOnDelete;
                        // The confirm content receives the value and error holders for name, short
                        // name, key and transposition, plus itemsState and shownState. The dismiss
                        // content receives only shownState and the activity.
                        e0.d_2 confirmContent = e0.e_2.e(-517436148, new EditorDialogsContent(nameState, nameErrorState, shortNameState, shortNameErrorState, keyState, keyErrorState, transpositionState, transpositionErrorState, itemsState, this.shownState, activity), composer);
                        e0.d_2 dismissContent = e0.e_2.e(-591020726, new InstrumentContent((W.MutableState) shownState, activity, 0), composer);
                        e0.d_2 titleContent = e0.e_2.e(-664605304, new InstrumentScreenContent(activity, 5), composer);
                        // The form gets those holders plus the key-menu flag, key text, the twelve
                        // keys and the description. It is the only reader of keyTextState,
                        // keyMenuExpandedState and descriptionState here.
                        R.F_2.a(onDismiss, confirmContent, null, dismissContent, null, titleContent, e0.e_2.e(1446086055, new InstrumentFormContent((W.MutableState) nameState, (W.MutableState) nameErrorState, activity, (W.MutableState) shortNameState, (W.MutableState) shortNameErrorState, (W.MutableState) keyMenuExpandedState, (W.MutableState) keyTextState, (W.MutableState) keyErrorState, (W.MutableState) keyState, keys, (W.MutableState) transpositionState, (W.MutableState) transpositionErrorState, (W.MutableState) descriptionState), composer), null, 0L, 0L, 0L, 0L, 0.0F, new h1.q_2(4), composer, 1772598, 3072, 8084);
                    }
                    composer.p(false);
                    // Outside the change check, this is the one use of innerPadding: the list's
                    // modifier is derived from it together with 1.0F.
                    i0.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(i0.o_2.a, innerPadding), 1.0F);
                    I3.r_2 data = (I3.r_2) this.dataOrSelectAction;
                    W.Z_2 itemsState = (W.Z_2) this.itemsStateOrOnDelete;
                    z4.b_2.a(listModifier, null, null, null, null, null, false, null, new R.ResourceIcon(data, activity, itemsState, this.scope, 3), composer, 0, 510);
                    W.Z_2 expandedState = (W.Z_2) this.expandedStateOrSession;
                    W.Z_2 selectedState = (W.Z_2) this.selectedStateOrActivity;
                    U4 sheetState = (U4) this.sheetStateOrOnEdit;
                    // The sheet content and the T4.a call share sheetState. expandedState goes
                    // only to the sheet content, while MultiScreenLambda receives selectedState
                    // along with data and itemsState.
                    e0.d_2 sheetContent = e0.e_2.e(-2022214428, new InstrumentSheetContent(selectedState, activity, this.scope, expandedState, sheetState), composer);
                    T4.a(sheetState, sheetContent, null, null, null, 0.0F, 0.0F, null, null, e0.e_2.e(-137422260, new R.MultiScreenLambda(data, activity, selectedState, itemsState, 3), composer), composer, 805306416);
                }
                return unit;
            }
            // Reached for kind 1 and for any kind other than 0; every cast here assumes the second
            // constructor.
            default: {
                A.z_2 menuScope = (A.z_2) arg1;
                W.r_2 composer = (W.r_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                x4.k_2.f(menuScope, "$this$DropdownMenu");
                // The same skip test with a different mask. With changedFlags 16, 16 & 81 = 16 and
                // z() decides. With 0 the menu is drawn.
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    PresetActivity activity = (PresetActivity) this.selectedStateOrActivity;
                    e0.d_2 editText = e0.e_2.e(1998215244, new PresetContentLambda(activity, 2), composer);
                    composer.X(-1478495472);
                    w4.c_2 onEdit = (w4.c_2) this.sheetStateOrOnEdit;
                    boolean editChanged = composer.f(onEdit);
                    Object editValue = composer.K();
                    // The edit handler is rebuilt only when composer.f reports a different onEdit
                    // or the slot is empty. PresetMenuAction pairs the callback with shownState
                    // and 0, where delete uses 1.
                    if (editChanged || editValue == empty) {
                        editValue = new PresetMenuAction(onEdit, shownState, 0);
                        composer.i0(editValue);
                    }
                    w4.a_2 editAction = (w4.a_2) editValue;
                    composer.p(false);
                    R.r_2.b(editText, editAction, null, e0.e_2.e(2053495503, new PresetContentLambda(activity, 3), composer), false, null, null, composer, 3078, 500);
                    e0.d_2 selectText = e0.e_2.e(789409667, new PresetContentLambda(activity, 4), composer);
                    PresetSelectAction selectAction = (PresetSelectAction) this.dataOrSelectAction;
                    MetronomeSession session = (MetronomeSession) this.expandedStateOrSession;
                    MetronomePreset preset = (MetronomePreset) this.activityOrPreset;
                    // Unlike edit and delete, the select handler is a new PresetCallbacks on every
                    // pass. It is built from the session, preset, scope, shownState and
                    // selectAction, and the same holds for the R.q3_2 handler below.
                    R.r_2.b(selectText, new PresetCallbacks(session, preset, this.scope, (runtime.MutableState) this.shownState, selectAction), null, e0.e_2.e(-1920836282, new PresetContentLambda(activity, 5), composer), false, null, null, composer, 3078, 500);
                    e0.d_2 presetText = e0.e_2.e(1575760324, new PresetContentLambda(activity, 6), composer);
                    R.r_2.b(presetText, new R.q3_2(preset, activity, shownState, 5), null, e0.e_2.e(-1134485625, new PresetContentLambda(activity, 7), composer), false, null, null, composer, 3078, 500);
                    e0.d_2 deleteText = e0.e_2.e(-1932856315, new PresetContentLambda(activity, 0), composer);
                    composer.X(-1478355024);
                    w4.c_2 onDelete = (w4.c_2) this.itemsStateOrOnDelete;
                    boolean deleteChanged = composer.f(onDelete);
                    Object deleteValue = composer.K();
                    if (deleteChanged || deleteValue == empty) {
                        // Same caching as edit, keyed on onDelete, with PresetMenuAction given 1.
                        deleteValue = new PresetMenuAction(onDelete, shownState, 1);
                        composer.i0(deleteValue);
                    }
                    w4.a_2 deleteAction = (w4.a_2) deleteValue;
                    composer.p(false);
                    R.r_2.b(deleteText, deleteAction, null, e0.e_2.e(-348134968, new PresetContentLambda(activity, 1), composer), false, null, null, composer, 3078, 500);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1 and fills the same nine fields as the first constructor, here with the menu
     * callbacks, the session, the preset and the select action.
     */
    public PresetScreenLambda(w4.c_2 onEdit, w4.c_2 onDelete, PresetActivity activity, W.Z_2 shownState, MetronomeSession session, MetronomePreset preset, H4.C_2 scope, PresetSelectAction selectAction) {
        this.kind = 1;
        this.sheetStateOrOnEdit = onEdit;
        this.itemsStateOrOnDelete = onDelete;
        this.selectedStateOrActivity = activity;
        this.shownState = shownState;
        this.expandedStateOrSession = session;
        this.activityOrPreset = preset;
        this.scope = scope;
        this.dataOrSelectAction = selectAction;
    }
}
