/*
 * What DispatchingFunction kind 9 completes when an observer node stops: the waiter (completed with
 * Unit, then cleared).
 */
package unnamed;

public final class Holder9 {
    public CompletableWaiter waiter;
}
