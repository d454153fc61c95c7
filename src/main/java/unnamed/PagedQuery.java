/*
 * A paged query's suspending next, which PagingContinuation re-enters with a null value and
 * itself; the first commit holds only that frame, not the query's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PagedQuery {
    Object next(Object value, Continuation continuation);
}
