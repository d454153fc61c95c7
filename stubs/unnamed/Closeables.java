/*
 * Stands in for the Kotlin stdlib's kotlin.io.CloseableKt.closeFinally (what `use` closes with)
 * under the name Closeables: closes the resource, adding a close failure to the cause if any.
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
