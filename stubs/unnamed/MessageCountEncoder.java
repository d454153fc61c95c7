/*
 * Stands in for Firebase Messaging's encoder of MessageCount, the singleton TypeRegistry registers for
 * that class; how it encodes is not shown in the first commit.
 */
package unnamed;

public final class MessageCountEncoder {
    public static final MessageCountEncoder INSTANCE = new MessageCountEncoder();

    private MessageCountEncoder() {
    }
}
