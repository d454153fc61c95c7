/*
 * Stands in for Ktor client's unwrapCancellationException under the name ContentLambda10 mode 9
 * calls (ErrorUnwrapper.unwrap): hands on to it.
 */
package unnamed;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class ErrorUnwrapper {
    private ErrorUnwrapper() {
    }

    public static Throwable unwrap(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
