/*
 * Stands in for kotlin-stdlib's kotlin.ResultKt.throwOnFailure under the short name and member
 * (j59.c) the decompiled .kt coroutine bodies call; Kotlin code cannot reach the stdlib function,
 * which is internal there.
 */
package unnamed;

import kotlin.ResultKt;

public final class j59 {
    private j59() {
    }

    public static void c(Object result) { ResultKt.throwOnFailure(result); }
}
