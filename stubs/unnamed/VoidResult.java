/*
 * Stands in for kotlin.Unit of kotlin-stdlib under another name the decompiled code calls
 * (VoidResult.INSTANCE): the real Unit.INSTANCE, so the value a lambda returns is the one Kotlin
 * code expects.
 */
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    private VoidResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
