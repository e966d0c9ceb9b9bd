/*
 * Builds one ValidateInputAction from ten state holders, caches it in composer, and passes it to
 * F_2.v. The content argument is TextButtonContent mode 0, wrapped by e0.e_2.e. This class only
 * hands the ten holders on; it never reads or writes their values.
 */
package app.ui2;

import W.r_2;
import W.m_2;
import W.Z_2;
import w4.e_2;
import w4.a_2;
import j4.n_2;
import R.F_2;
import dev.bramezo.chronal.activity.InstrumentActivity;

public final class EditorDialogsContent implements e_2 {
    public final Z_2 renameDialog;
    public final Z_2 deleteDialog;
    public final Z_2 showDialog;
    public final Z_2 backDropdown;
    public final Z_2 showTimeSignature;
    public final Z_2 timeSignature;
    public final Z_2 showResetDialog;
    public final Z_2 showAddDialog;
    public final Z_2 showEditDialog;
    public final Z_2 showDropdown;
    public final InstrumentActivity activity;

    /**
     * The ten holders are stored in argument order. ValidateInputAction receives them in that same
     * order, so changing the order here changes which holder each of its positions gets.
     */
    public EditorDialogsContent(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6, Z_2 mutableState7, Z_2 mutableState8, Z_2 mutableState9, Z_2 mutableState10, InstrumentActivity instrumentActivity) {
        this.renameDialog = mutableState;
        this.deleteDialog = mutableState2;
        this.showDialog = mutableState3;
        this.backDropdown = mutableState4;
        this.showTimeSignature = mutableState5;
        this.timeSignature = mutableState6;
        this.showResetDialog = mutableState7;
        this.showAddDialog = mutableState8;
        this.showEditDialog = mutableState9;
        this.showDropdown = mutableState10;
        this.activity = instrumentActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The second argument is masked with 11 and compared to 2. Only when that matches and
        // composer.z() is true does it skip building and call Q() instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            composer.X(-1504256755);
            // composer.K() returns the cached slot. A new action is created and stored with i0
            // only when the slot holds the m_2.a marker, so later calls through the same slot
            // reuse the first action.
            Object cached = composer.K();
            if (cached == m_2.a) {
                cached = new ValidateInputAction(this.renameDialog, this.deleteDialog, this.showDialog, this.backDropdown, this.showTimeSignature, this.timeSignature, this.showResetDialog, this.showAddDialog, this.showEditDialog, this.showDropdown);
                composer.i0(cached);
            }
            // X(-1504256755) before the lookup and p(false) after it bracket the cache read. Keep
            // them in this order around it.
            composer.p(false);
            F_2.v((a_2) cached, null, false, null, null, null, e0.e_2.e(-1296391889, new TextButtonContent(this.activity, 0), composer), composer, 805306374, 510);
        } else {
            composer.Q();
        }
        return n_2.a;
    }
}
