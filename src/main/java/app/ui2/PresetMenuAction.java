/*
 * Handles a preset menu click: both variants set checkedState to false and then call
 * callback.i(true). Variant 0 uses the rename callback and any other variant uses the delete
 * callback.
 */
package app.ui2;

import W.Z_2;

import w4.a_2;
import w4.c_2;

import x4.k_2;

import j4.n_2;


public final class PresetMenuAction implements a_2 {
    /**
     * 0 selects rename; any other value selects delete.
     */
    public final int variant;
    public final c_2 callback;
    public final Z_2 checkedState;

    public PresetMenuAction(c_2 callback, Z_2 checkedState, int id) {
        this.variant = id;
        this.callback = callback;
        this.checkedState = checkedState;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        Z_2 checked = this.checkedState;
        c_2 callback = this.callback;
        switch (this.variant) {
            case 0:
                c_2 onRename = callback;
                k_2.f(onRename, "$onRename");
                Z_2 checkedDelegate = checked;
                k_2.f(checkedDelegate, "$checked$delegate");
                // The state is cleared before the callback runs, so anything the callback reads
                // from checkedState synchronously is already false.
                checkedDelegate.setValue(false);
                onRename.i(true);
                return unit;
            default:
                c_2 onDelete = callback;
                k_2.f(onDelete, "$onDelete");
                Z_2 checkedDelegate2 = checked;
                k_2.f(checkedDelegate2, "$checked$delegate");
                checkedDelegate2.setValue(false);
                onDelete.i(true);
                return unit;
        }
    }
}
