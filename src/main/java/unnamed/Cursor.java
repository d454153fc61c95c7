/*
 * The position Poller.poll keeps in its frame (PollingContinuation.cursor) between resumptions.
 * The first commit reads none of its members (poll's body is not in it), so it carries none.
 */
package unnamed;

public final class Cursor {
}
