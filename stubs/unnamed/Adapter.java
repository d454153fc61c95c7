/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class Adapter extends ArgOrder {
    public Adapter(int tag) {
        super(tag);
    }
}
