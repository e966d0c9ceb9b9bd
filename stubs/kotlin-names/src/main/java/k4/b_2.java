// Stand-in for kotlin.collections.AbstractList's list iterator under its obfuscated name k4.b_2 (index, list); hands on to the list's own iterator.
package k4;

import java.util.List;
import java.util.ListIterator;

public class b_2 implements ListIterator {
    private final ListIterator delegate;

    public b_2(int index, List list) {
        // Moves use the list's own iterator, so an ArrayList's concurrent-change checks apply,
        // unlike Kotlin's index-based AbstractList iterator.
        this.delegate = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
