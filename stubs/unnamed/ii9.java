/*
 * Stands in for the Kotlin runtime's throw for a `when` that matched no branch, under the
 * obfuscated name ii9 (a): callers reach it only with a value none of their branches knows.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ii9 {
    private ii9() {
    }

    public static void a(Object value) {
        throw new NoWhenBranchMatchedException();
    }
}
