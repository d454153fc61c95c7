/*
 * The linked family as ComposeLambda8 block 11 shows it: a summary line and the unread count. No caller builds one.
 */
package unnamed;

public final class LinkedFamily {
    public final String summary;
    public final int unreadCount;

    public LinkedFamily(String summary, int unreadCount) {
        this.summary = summary;
        this.unreadCount = unreadCount;
    }
}
