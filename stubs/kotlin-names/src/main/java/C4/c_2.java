// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name C4.c_2 (m is hasNext, a() is nextInt); hands on to the real iterator.
package C4;

import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class c_2 implements Iterator<Integer> {
    private final IntIterator delegate;
    public boolean m;

    public c_2(IntProgression progression) {
        this.delegate = progression.iterator();
        this.m = delegate.hasNext();
    }

    public int a() {
        int value = delegate.nextInt();
        m = delegate.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
