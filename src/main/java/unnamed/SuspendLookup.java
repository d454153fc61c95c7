/*
 * Declares single and all-results lookups by string key, each taking a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Suspending lookups keyed by a string
public interface SuspendLookup {
    Object lookup(String key, Continuation<? super String> continuation);
    Object lookupAll(String key, Continuation continuation);
}
