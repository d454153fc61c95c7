/*
 * The short name g02 AppLifecycleObserver casts an emblem clock's reading to (EmblemState's time):
 * a moment, in milliseconds since the epoch.
 */
package unnamed;

public final class g02 {
    public final long epochMillis;

    public g02(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
