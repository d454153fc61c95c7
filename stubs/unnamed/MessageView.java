/*
 * The read side of a generated message (protobuf's MessageLiteOrBuilder) as BaseMessage
 * implements it; the first commit reads no member of it.
 */
package unnamed;

public interface MessageView {
}
