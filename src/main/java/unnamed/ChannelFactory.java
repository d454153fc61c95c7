/*
 * Makes the waiter ContinuationBody kind 12 runs a task against (its result, or a wait until it has
 * one). CompletableWaiter's state machine is not shown in the first commit, so neither is making one.
 */
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static CompletableWaiter create() {
        throw new UnsupportedOperationException("ChannelFactory.create: not shown in the first commit");
    }
}
