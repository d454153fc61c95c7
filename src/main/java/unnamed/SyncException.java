/*
 * A failure of the sync client (its start call, or a document sync run). Unchecked, as Kotlin's
 * exceptions are: GuardedCallCoroutine catches it around the client's start and ignores it.
 */
package unnamed;

public class SyncException extends RuntimeException {
}
