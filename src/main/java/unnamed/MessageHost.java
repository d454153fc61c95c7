/*
 * The message host the paper-date screen remembers once (PaperDateContent) and hands to its
 * bottom bar and its notice effect; nothing in the first commit reads a member of it.
 */
package unnamed;

public final class MessageHost {
    public MessageHost() {
    }
}
