/*
 * Stands in for kotlin.Result.exceptionOrNull under the name SuspendTask calls it by, for a result
 * held unboxed as Object: the failure's exception, or null for a success.
 */
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
