/*
 * Stands in for the Kotlin compiler's exhaustive-when failure under the obfuscated name sc2 (b):
 * a when over an enum met a value it has no branch for.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class sc2 {
    private sc2() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    // MoneyComposables calls the same throw as b() under p().
    public static void p() {
        throw new NoWhenBranchMatchedException();
    }
}
