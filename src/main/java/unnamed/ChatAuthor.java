/* The type of a chat message's author as SlotLambda kind 3 passes it to the message bubble; no file shows its members. */
package unnamed;

public final class ChatAuthor {
}
