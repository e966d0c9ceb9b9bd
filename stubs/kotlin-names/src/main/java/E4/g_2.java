// Stand-in for kotlin.sequences.GeneratorSequence under its obfuscated name E4.g_2; hands on to generateSequence.
package E4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence delegate;

    public g_2(Object seed, Function1 nextFunction) {
        this.delegate = SequencesKt.generateSequence(seed, nextFunction);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
