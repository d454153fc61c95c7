/*
 * Stands in for kotlin.jvm.internal.Intrinsics of kotlin-stdlib (areEqual, compare, the lateinit
 * property throw) under the name and member names the decompiled code calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean f(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static int compare(long first, long second) { return Intrinsics.compare(first, second); }

    /** A lateinit property read before it was set. */
    public static void requireField(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void fail(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
