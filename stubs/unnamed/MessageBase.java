/*
 * The base TaggedMessage extends: a message made from the MessageSource it reports about, kept
 * as context. The first commit reads no other member of it.
 */
package unnamed;

public abstract class MessageBase {
    public final MessageSource context;

    public MessageBase(MessageSource context) {
        this.context = context;
    }
}
