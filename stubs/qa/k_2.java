// Stand-in for the shortened Kotlin sequences library: an iterator as a sequence.
package qa;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence o(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
