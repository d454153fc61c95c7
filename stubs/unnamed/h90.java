/*
 * Stands in for a flow-side type ComposeLambda7 kind 1 and SuspendEmitAction.kt hold (not shown further) under the short name h90 that ComposeLambda7 calls.
 */
package unnamed;

public interface h90 {
    /** SuspendEmitAction.kt hands it each indexed value under a continuation; may return COROUTINE_SUSPENDED. */
    Object k(kotlin.coroutines.Continuation continuation, Object value);
}
