/*
 * Lifecycle owner type that also exposes its p_2 registry.
 */
package app.restore;

import K.p_2;

import androidx.lifecycle.w_2;

public interface LifecycleHolder extends w_2 {
    p_2 getRegistry();
}
