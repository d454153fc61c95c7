/*
 * Stands in for kotlinx-coroutines' ExceptionsKt under the short name or9: a builds a
 * CancellationException with a message and a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class or9 {
    private or9() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
