/*
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual of kotlin-stdlib under the name the
 * decompiled code calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
