/*
 * Stands in for the kotlinx.coroutines helper ChannelDelegate calls by this name:
 * CancellationException(message, cause), which hands on to kotlinx's own.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationErrors {
    private CancellationErrors() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
