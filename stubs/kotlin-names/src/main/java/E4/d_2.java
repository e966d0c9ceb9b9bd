// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name E4.d_2 (sequence, sendWhen, predicate); hands on to filter/filterNot.
package E4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence {
    private final Sequence delegate;

    public d_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.delegate = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
