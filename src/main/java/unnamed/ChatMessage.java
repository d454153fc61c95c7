/*
 * A chat message as the report screen finds it by id (ReportComposables): its id, author and text.
 */
package unnamed;

public class ChatMessage {
    public String id;
    public String authorId;
    public String text;

    /** When it was sent (epoch milliseconds), as ChatNotificationManager's lines show it; not set in the first commit. */
    public long timestamp;

    /** The author under the name ChatNotificationManager looks the member up by. */
    public String getDetailId() {
        return authorId;
    }
}
