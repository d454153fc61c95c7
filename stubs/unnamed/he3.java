/*
 * Stands in for kotlin.jvm.internal.Intrinsics of kotlin-stdlib (areEqual as f, the lateinit
 * property throw as j) under the short name the decompiled code calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class he3 {
    private he3() {
    }

    public static boolean f(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** A lateinit property read before it was set. */
    public static void j(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
