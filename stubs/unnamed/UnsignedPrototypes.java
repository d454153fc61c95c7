/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class UnsignedPrototypes extends ArgOrder {
    public UnsignedPrototypes(int tag) {
        super(tag);
    }
}
