/*
 * The first commit's short name for protobuf's Schema (how one message type is merged, made
 * immutable, checked, created, hashed, sized, read, written and compared), in the form s64
 * implements it raw: the message arrives as Object where s64 takes Object and as MessageType
 * where s64 names it.
 */
package unnamed;

public interface y36 {
    /** mergeFrom(message, other). */
    void a(Object message, Object other);

    /** makeImmutable. */
    void b(Object message);

    /** isInitialized. */
    boolean c(Object message);

    /** newInstance. */
    Object d();

    /** hashCode. */
    int e(MessageType message);

    /** getSerializedSize. */
    int f(MessageType message);

    /** mergeFrom(message, reader, extensionRegistry). */
    void g(Object message, ReaderBuffer reader, r72 extensionRegistry);

    /** writeTo. */
    void h(Object message, ApiHolder writer);

    /** equals. */
    boolean i(MessageType message, MessageType other);
}
