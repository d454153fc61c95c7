/*
 * Stands in for kotlin.Unit of kotlin-stdlib under the name the decompiled code calls: INSTANCE
 * and VALUE are the real Unit.INSTANCE, so the value the code returns is the one Kotlin code
 * expects.
 */
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    private UnitResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;

    public static final Unit VALUE = Unit.INSTANCE;
}
