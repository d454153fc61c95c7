/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class h38 extends ArgOrder {
    public h38(int tag) {
        super(tag);
    }
}
