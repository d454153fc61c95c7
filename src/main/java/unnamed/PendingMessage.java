/*
 * A chat message waiting to be sent: SuspendTask kind 8 launches one sync job per message. Its
 * members are not read in the first commit.
 */
package unnamed;

public interface PendingMessage {
}
