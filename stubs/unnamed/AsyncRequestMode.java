/*
 * Stands in for Glance's switch between goAsync and a worker for widget broadcasts. The app never
 * turns it on, so goAsyncSafely always takes the goAsync path.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncRequestMode {
    private AsyncRequestMode() {
    }

    public static final AtomicBoolean useWorker = new AtomicBoolean(false);
}
