/*
 * Stand-in for the Compose UI node that provides the window-insets rulers (ActionLambda kind 3):
 * its host (whose insets watcher the tracker is made from) and the tracker, made on first use.
 */
package unnamed;

public final class InsetsOwner {
    /** What the owner is attached to. */
    public interface Host {
        Object getInsetsWatcher();
    }

    public final Host host;
    public InsetsTracker tracker;

    public InsetsOwner(Host host) {
        this.host = host;
    }
}
