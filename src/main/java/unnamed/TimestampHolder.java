/*
 * Immutable holder for one time value in milliseconds, set at construction.
 */
package unnamed;

public final class TimestampHolder {
    public final long timeMillis;

    public TimestampHolder(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
