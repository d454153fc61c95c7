/*
 * Stands in for one of Firebase Messaging's client-event report types that TypeRegistry maps to
 * its encoder (MessageStatsEncoder); only its class is used, and its fields are not shown in the first
 * commit.
 */
package unnamed;

public final class MessageStats {
}
