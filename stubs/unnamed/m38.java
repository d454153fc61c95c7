/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class m38 extends ArgOrder {
    public m38(int tag) {
        super(tag);
    }
}
