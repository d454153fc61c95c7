/*
 * Stands in for the Kotlin-stdlib throw helper that collection searches (first/last with a
 * predicate) outline under this short name: r reports that no element matched.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class rk4 {
    private rk4() {
    }

    public static void r(String message) {
        throw new NoSuchElementException(message);
    }

    /** What the frame loop runs when its context carries the end key; not shown in the first commit. */
    public static void k() {
        throw new UnsupportedOperationException("rk4.k: not shown in the first commit");
    }
}
