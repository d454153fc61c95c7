/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class ProtobufTagImpl extends ArgOrder {
    public ProtobufTagImpl(int tag) {
        super(tag);
    }
}
