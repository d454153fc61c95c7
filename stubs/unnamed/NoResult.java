/*
 * Stands in for kotlin.Unit of kotlin-stdlib under another name the decompiled code calls (as
 * UnitResult does): INSTANCE is the real Unit.INSTANCE, the value draw callbacks and composable
 * lambdas return.
 */
package unnamed;

import kotlin.Unit;

public final class NoResult {
    private NoResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
