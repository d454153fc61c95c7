/*
 * One activity feed row as ComposeLambda6 kind 23 reads it: who did it (null shows "Someone"),
 * what they did and when (epoch millis).
 */
package unnamed;

public final class FeedEntry {
    public final ChoreDetails actor;
    public final String action;
    public final long timestamp;

    public FeedEntry(ChoreDetails actor, String action, long timestamp) {
        this.actor = actor;
        this.action = action;
        this.timestamp = timestamp;
    }
}
