// The app's rhythm model: walks a rhythm's notes with their flat indices (tuplet notes one by one).
package rhythm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.notation.TupletGroup;

public final class IndexingIterator implements Iterator<Object> {
    private final ArrayList<Object> notes = new ArrayList<>();
    private int next;

    public IndexingIterator(ComposableContent rhythm) {
        for (app.rhythm.Measure measure : rhythm.measures) {
            for (Object element : measure.elements) {
                if (element instanceof TupletGroup) {
                    notes.addAll(((TupletGroup) element).notes);
                } else {
                    notes.add(element);
                }
            }
        }
    }

    @Override
    public boolean hasNext() {
        return next < notes.size();
    }

    /** A k4.y_2 holding the flat index in a and the note in b. */
    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = next++;
        return new k4.y_2(index, notes.get(index));
    }
}
