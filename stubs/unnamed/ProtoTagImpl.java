/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class ProtoTagImpl extends ArgOrder {
    public ProtoTagImpl(int tag) {
        super(tag);
    }
}
