package app.restore;

import android.os.Bundle;

/**
 * What a saved-state registry (K.p_2.D) holds under a key: it asks saveState for the bundle to keep when the state
 * is saved.
 */
public interface SavedStateProvider {
    Bundle saveState();
}
