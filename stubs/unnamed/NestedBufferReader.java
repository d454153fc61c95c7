/*
 * Stands in for kotlinx.coroutines' CancelHandler (internal there) as CompletedContinuation keeps
 * it: the handler a cancellable continuation runs when cancelled. No file shows a member called
 * through this type.
 */
package unnamed;

public interface NestedBufferReader {
}
