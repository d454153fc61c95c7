/*
 * Stands in for Firebase Messaging's encoder of MessageSource, the singleton TypeRegistry registers for
 * that class; how it encodes is not shown in the first commit.
 */
package unnamed;

public final class MessageSourceEncoder {
    public static final MessageSourceEncoder INSTANCE = new MessageSourceEncoder();

    private MessageSourceEncoder() {
    }
}
