/*
 * Stands in for the Compose pointer-gesture suspend helper that FetchContinuation re-enters: it
 * takes a callback, a time in milliseconds and the pointer-input scope (NavSession), the values
 * that continuation keeps across a suspension. No file shows its body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class TokenRefresher {
    private TokenRefresher() {
    }

    public static Object refresh(Function0 repo, long timestamp, NavSession dataSource, Continuation continuation) {
        throw new UnsupportedOperationException("TokenRefresher.refresh: not shown in the first commit");
    }
}
