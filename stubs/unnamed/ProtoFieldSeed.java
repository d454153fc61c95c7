/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class ProtoFieldSeed extends ArgOrder {
    public ProtoFieldSeed(int tag) {
        super(tag);
    }
}
