/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class da8 extends ArgOrder {
    public da8(int tag) {
        super(tag);
    }
}
