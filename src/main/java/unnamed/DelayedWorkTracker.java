/*
 * Holds a work scheduler, a clock and a map of pending work that starts empty, with a log tag
 * built from its class name.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = WorkLogger.tagFor("DelayedWorkTracker");
    public final WorkScheduler scheduler;
    public final MultiTypeWrapper clock;
    public final HashMap pendingWork;

    public DelayedWorkTracker(WorkScheduler scheduler, MultiTypeWrapper clock, CardStyleRegistry cardStyleRegistry) {
        this.scheduler = scheduler;
        this.clock = clock;
        // Each tracker creates its own map, so pending work is never shared between instances.
        this.pendingWork = new HashMap<>();
    }
}
