/*
 * A chat message as the report screen finds it by id (ReportComposables): its id, author and text.
 */
package unnamed;

public class ChatMessage {
    public String id;
    public String authorId;
    public String text;
}
