/*
 * Stands in for Firebase Messaging's encoder of MessageEntry, the singleton TypeRegistry registers for
 * that class; how it encodes is not shown in the first commit.
 */
package unnamed;

public final class MessageEntryEncoder {
    public static final MessageEntryEncoder INSTANCE = new MessageEntryEncoder();

    private MessageEntryEncoder() {
    }
}
