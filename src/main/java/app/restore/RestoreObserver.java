// The saved-state recreator under the app's name app.restore.RestoreObserver: put on an owner's lifecycle by
// ActionRunner kind 0, it waits for the owner's creation and then takes itself off again.
package app.restore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RestoreObserver implements LifecycleEventObserver {
    public final LifecycleHolder owner;

    public RestoreObserver(LifecycleHolder owner) {
        this.owner = owner;
    }

    /**
     * On ON_CREATE the observer removes itself; the classes the saved state names under
     * "androidx.savedstate.Restarter" would be recreated then, but the registry (K.p_2) hands no
     * restored state back, so none are named. Any other first event is out of order.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
