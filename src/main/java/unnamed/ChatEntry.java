/* One entry of a chat's list (a message, MessageItem, or a separator); its key keys the lazy list item. */
package unnamed;

public interface ChatEntry {
    String getKey();
}
