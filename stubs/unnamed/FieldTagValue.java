/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class FieldTagValue extends ArgOrder {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
