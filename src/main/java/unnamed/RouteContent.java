/*
 * The content DispatchLambda3 kind 24 registers for RouteDestination: it captures the route, the
 * sync mode, the scheduler and the NavController. Its body is not in the first commit.
 */
package unnamed;

public final class RouteContent implements Continuable {
    public final Route route;
    public final SyncMode syncMode;
    /** The kind-24 scheduler; nothing shows its type beyond the name Scheduler. */
    public final Object scheduler;
    public final NavController holder;

    public RouteContent(Route route, SyncMode syncMode, Object scheduler, NavController holder) {
        this.route = route;
        this.syncMode = syncMode;
        this.scheduler = scheduler;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("route content: not shown in the first commit");
    }
}
