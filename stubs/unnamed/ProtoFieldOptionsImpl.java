/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class ProtoFieldOptionsImpl extends ArgOrder {
    public ProtoFieldOptionsImpl(int tag) {
        super(tag);
    }
}
