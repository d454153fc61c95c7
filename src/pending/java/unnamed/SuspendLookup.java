/*
 * Declares single and all-results lookups by string key, each taking a continuation.
 */
package unnamed;

// Suspending lookups keyed by a string
public interface SuspendLookup {
    Object lookup(String key, ValueSubscriber continuation);
    Object lookupAll(String key, ValueSubscriber continuation);
}
