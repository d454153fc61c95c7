/*
 * Stands in for the Kotlin stdlib's sequence helpers as ServiceRegistry calls them: c is
 * Iterator.asSequence(), f is Sequence.toList().
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ServiceUtils {
    public static Sequence c(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List f(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
