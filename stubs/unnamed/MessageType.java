/*
 * Stands in for protobuf-lite's generated message type as its Schema (y36) is typed by it: a
 * MessageLite whose hash, size and equality the schema computes. No member is called through
 * this type by y36.
 */
package unnamed;

public abstract class MessageType extends MessageLite {
}
