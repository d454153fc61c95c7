/*
 * Stands in for Firebase Messaging's encoder of MessageBatch, the singleton TypeRegistry registers for
 * that class; how it encodes is not shown in the first commit.
 */
package unnamed;

public final class MessageBatchEncoder {
    public static final MessageBatchEncoder INSTANCE = new MessageBatchEncoder();

    private MessageBatchEncoder() {
    }
}
