/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class ProtobufImpl extends ArgOrder {
    public ProtobufImpl(int tag) {
        super(tag);
    }
}
