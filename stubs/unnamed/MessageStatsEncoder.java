/*
 * Stands in for Firebase Messaging's encoder of MessageStats, the singleton TypeRegistry registers for
 * that class; how it encodes is not shown in the first commit.
 */
package unnamed;

public final class MessageStatsEncoder {
    public static final MessageStatsEncoder INSTANCE = new MessageStatsEncoder();

    private MessageStatsEncoder() {
    }
}
