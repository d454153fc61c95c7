/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class FieldTagImpl extends ArgOrder {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
