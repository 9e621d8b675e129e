// Stand-in for the shortened Kotlin sequences library: a sequence collected into a list.
package qa;

import java.util.ArrayList;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class s_2 {
    private s_2() {
    }

    public static ArrayList A(Sequence sequence) {
        return SequencesKt.toCollection(sequence, new ArrayList());
    }
}
