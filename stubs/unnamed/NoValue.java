/*
 * Stands in for kotlin.Unit of kotlin-stdlib under the name the decompiled code calls (as
 * UnitResult and UnitValue do): INSTANCE is the real Unit.INSTANCE, so the value the code returns
 * is the one Kotlin code expects.
 */
package unnamed;

import kotlin.Unit;

public final class NoValue {
    private NoValue() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
