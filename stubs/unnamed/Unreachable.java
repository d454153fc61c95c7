/*
 * Stands in for the throw kotlin-stdlib makes when a `when` over a sealed type meets no branch
 * (kotlin.NoWhenBranchMatchedException), under the outlined-helper name the decompiled code calls.
 * Callers write `throw null` after it, which is never reached.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    // ComposeScreens' exhaustive when over the login mode.
    public static void noBranch(Object value) {
        throw new NoWhenBranchMatchedException();
    }
}
