/*
 * Stands in for kotlinx-coroutines' ExceptionsKt.CancellationException(message, cause) under the
 * decompiled name CancellationFactory (create).
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class CancellationFactory {
    private CancellationFactory() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
