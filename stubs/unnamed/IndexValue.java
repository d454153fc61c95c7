/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class IndexValue extends ArgOrder {
    public IndexValue(int tag) {
        super(tag);
    }
}
