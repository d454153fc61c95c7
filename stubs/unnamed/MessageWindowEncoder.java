/*
 * Stands in for Firebase Messaging's encoder of MessageWindow, the singleton TypeRegistry registers for
 * that class; how it encodes is not shown in the first commit.
 */
package unnamed;

public final class MessageWindowEncoder {
    public static final MessageWindowEncoder INSTANCE = new MessageWindowEncoder();

    private MessageWindowEncoder() {
    }
}
