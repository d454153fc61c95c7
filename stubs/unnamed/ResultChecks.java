/*
 * Stands in for kotlin-stdlib's kotlin.ResultKt.throwOnFailure under the name the decompiled
 * coroutine bodies call it by: a resumed result that is a failure rethrows its exception.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
