/*
 * Collects class names and, once registered under the Restarter key, saves them into a Bundle
 * under classes_to_restore.
 */
package app.restore;

import K.p_2;

import android.os.Bundle;

import j4.g_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

import k4.n_2;

import u.v_2;

import z0.c_2;

public final class RestarterProvider implements SavedStateProvider {
    /**
     * LinkedHashSet drops duplicate names and keeps first-insertion order for the saved list.
     */
    public final LinkedHashSet classNames;

    public RestarterProvider(p_2 registry) {
        classNames = new LinkedHashSet<>();
        // Registration happens in the constructor, so each instance is attached as soon as it
        // exists.
        registry.D("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = v_2.g(Arrays.copyOf(new g_2[0], 0));
        c_2.U(bundle, "classes_to_restore", n_2.F0(classNames));
        return bundle;
    }
}
