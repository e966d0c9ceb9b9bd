// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name androidx.lifecycle.y_2: a Lifecycle
// (lifecycle-common) whose state the owner moves, telling each observer every event on the way.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Lifecycle {
    /**
     * Held by a plain reference here, where LifecycleRegistry holds its owner only weakly.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        bringTo(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Moves to the state the event leads to; observers hear the events in order. */
    public final void handleLifecycleEvent(Lifecycle.Event event) {
        // Unlike LifecycleRegistry, there is no main-thread check, and moving from INITIALIZED
        // straight to DESTROYED does not throw.
        state = event.getTargetState();
        // Observers are moved down oldest first, in insertion order, where LifecycleRegistry moves
        // them down newest first.
        for (Map.Entry<LifecycleObserver, Entry> e : new ArrayList<>(observers.entrySet())) {
            bringTo(e.getKey(), e.getValue());
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void bringTo(LifecycleObserver key, Entry entry) {
        while (observers.get(key) == entry && entry.state.compareTo(state) < 0) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(owner, up);
        }
        while (observers.get(key) == entry && entry.state.compareTo(state) > 0) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
            // Only an INITIALIZED entry has no event down; LifecycleRegistry throws in this case
            // instead of setting the state silently.
            if (down == null) {
                entry.state = state;
                break;
            }
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(owner, down);
        }
    }
}
