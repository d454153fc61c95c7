/*
 * Single-method contract that takes an ApiHolder task and returns a ScheduledFuture for it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
    ScheduledFuture schedule(ApiHolder task);
}
