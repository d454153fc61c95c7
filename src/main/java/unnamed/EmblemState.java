/*
 * How many times the app came to the foreground and when last (AppLifecycleObserver.onStart counts
 * up with the emblem clock's reading).
 */
package unnamed;

public final class EmblemState {
    public final int count;
    public final g02 time;

    public EmblemState(int count, g02 time) {
        this.count = count;
        this.time = time;
    }
}
