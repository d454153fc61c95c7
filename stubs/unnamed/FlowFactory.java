/*
 * Stands in for kotlin.sequences' generateSequence(seed, next) under the name and argument order
 * ResourceHelper calls it by: the seed, then next applied to each value until it gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static FlowHandle create(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next)::iterator;
    }
}
