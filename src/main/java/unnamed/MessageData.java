/*
 * A chat message as sent: its id, sender, its words (read under the name threadId: the chat's report
 * sheet quotes them), send time (epoch millis) and whether it has not reached the server yet.
 */
package unnamed;

public final class MessageData {
    public final String id;
    public final String senderId;
    public final String threadId;
    public final long sentAt;
    public final boolean failed;

    public MessageData(String id, String senderId, String threadId, long sentAt, boolean failed) {
        this.id = id;
        this.senderId = senderId;
        this.threadId = threadId;
        this.sentAt = sentAt;
        this.failed = failed;
    }
}
