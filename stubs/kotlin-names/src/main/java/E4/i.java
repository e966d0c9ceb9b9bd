// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name E4.i (R generateSequence, S toList); hands on to the real class.
package E4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    /** generateSequence(seed, nextFunction) */
    public static g_2 R(Object seed, Function1 nextFunction) {
        return new g_2(seed, nextFunction);
    }

    /** toList */
    public static List S(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
