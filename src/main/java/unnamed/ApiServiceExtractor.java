/*
 * The app service whose suspend fetch SuspendWrapper re-enters: it takes a guest session and keeps
 * a query text across its suspension (the values that continuation holds). No file shows how it is
 * built or what fetch asks for.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ApiServiceExtractor {
    public Object fetch(GuestSession session, Continuation continuation) {
        throw new UnsupportedOperationException("ApiServiceExtractor.fetch: not shown in the first commit");
    }
}
