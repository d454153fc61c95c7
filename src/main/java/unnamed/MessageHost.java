/*
 * The message host the paper-date screen remembers once (PaperDateContent) and hands to its
 * bottom bar and its notice effect: the message showing (null when none), as a snackbar host
 * holds the one it shows.
 */
package unnamed;

public final class MessageHost {
    public final StateHolder message = new StateHolder(null);

    public MessageHost() {
    }
}
