/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class p48 extends ArgOrder {
    public p48(int tag) {
        super(tag);
    }
}
