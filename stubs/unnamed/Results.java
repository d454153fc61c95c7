/*
 * Stands in for kotlin-stdlib's kotlin.Result helpers under the names the decompiled code calls,
 * on a boxed result value (a Result.Failure or the value itself): isFailure is
 * Result.exceptionOrNull (the failure's exception, or null), throwOnFailure is
 * kotlin.ResultKt.throwOnFailure.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Throwable isFailure(Object result) { return result instanceof Result.Failure ? ((Result.Failure) result).exception : null; }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
