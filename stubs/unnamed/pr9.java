/*
 * Stands in for kotlin-stdlib's kotlin.ExceptionsKt under the short name the decompiled code
 * calls: a = addSuppressed(throwable, exception).
 */
package unnamed;

import kotlin.ExceptionsKt;

public final class pr9 {
    private pr9() {
    }

    public static void a(Throwable outer, Throwable exception) { ExceptionsKt.addSuppressed(outer, exception); }
}
