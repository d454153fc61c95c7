/*
 * Stands in for the Compose runtime's per-channel read watcher (MultiTypeWrapper.runAndWatch):
 * the read observer it gives a nested snapshot, and the begin/commit around a watched block.
 */
package unnamed;

public abstract class WatchManager {
    public ReadObserver readObserverFor(Channel channel) {
        return null;
    }

    public void beginWatch(Channel channel) {
    }

    public void commit() {
    }

    public void release() {
    }
}
