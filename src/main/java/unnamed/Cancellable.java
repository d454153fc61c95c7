/*
 * Something that can be cancelled: the job handle a lifecycle observer node keeps (y97) and the
 * CompletableWaiter a layout cancels before measuring, with a null cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);

    default void cancel() {
        cancel(null);
    }
}
