/* A chat message as sent: its id, sender, thread, send time (epoch millis) and whether sending failed. */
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
