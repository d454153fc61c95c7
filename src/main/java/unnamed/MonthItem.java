/*
 * One month of the guest home (TimelineBuilder mode 2, MonthCard): its id, the space it lives in,
 * when it was made and when the user last looked at it (epoch milliseconds; lastSeenAt is null
 * when never, and activity then counts from createdAt), the member who owns it (the guest looking:
 * what it adds is not new to it, and its label is the home's name for it) and the labels members
 * gave it (null when none); the host's name, who let the guest in, which its row names.
 */
package unnamed;

import java.util.List;

public final class MonthItem {
    public final String id;
    public final String spaceId;
    public final long createdAt;
    public final Long lastSeenAt;
    public final ChoreDetails owner;
    public final List labels;
    public final String hostName;

    public MonthItem(String id, String spaceId, long createdAt, Long lastSeenAt, ChoreDetails owner, List labels, String hostName) {
        this.id = id;
        this.spaceId = spaceId;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        this.owner = owner;
        this.labels = labels;
        this.hostName = hostName;
    }
}
