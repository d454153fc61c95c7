/*
 * Stand-in for ML Kit's inference event statistics (a log record that EventStatsEncoder writes):
 * the fields the encoder reads.
 */
package unnamed;

public final class EventStats {
    public Object logEventKey;
    public Object eventCount;
    public Object inferenceDurationStats;
}
