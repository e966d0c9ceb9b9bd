// Stand-in for kotlin.sequences.TransformingSequence (mode 1, map) and TakeWhileSequence (mode 0) under their merged obfuscated name E4.n_2; hands on to the real ones.
package E4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 implements Sequence {
    private final Sequence delegate;

    public n_2(Sequence sequence, Function1 function, int mode) {
        this.delegate = mode == 1 ? SequencesKt.map(sequence, function) : SequencesKt.takeWhile(sequence, function);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
