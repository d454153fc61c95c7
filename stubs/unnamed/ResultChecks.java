/*
 * Stands in for kotlin-stdlib's kotlin.ResultKt.throwOnFailure under the name the decompiled
 * coroutine bodies call it by: a resumed result that is a failure rethrows its exception; and
 * kotlin.ResultKt.createFailure, which Kotlin code cannot reach, for SuspendLambdaBase.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }
}
