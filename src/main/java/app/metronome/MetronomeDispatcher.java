// The metronome engine under the name app.metronome.MetronomeDispatcher, the most derived of its names: the one the app holds.
package app.metronome;

public final class MetronomeDispatcher extends CoroutineDispatcher {
    public MetronomeDispatcher(boolean looping) {
        super(looping);
    }

    /** The controller of track index, as the simple editor asks the app's metronome manager. */
    public MetronomeController getMetronome(int index) {
        return getController(index);
    }
}
