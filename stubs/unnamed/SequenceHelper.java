/*
 * The filtered destination sequence SwitchFunction kind 4 walks over a graph. How the graph's
 * sequence is made no first-commit file shows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    public static Iterable<Object> filter(Function1 predicate, Object source) {
        throw new UnsupportedOperationException("SequenceHelper.filter: not shown in the first commit");
    }
}
