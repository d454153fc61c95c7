/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class RepeatedFieldTagValue extends ArgOrder {
    public RepeatedFieldTagValue(int tag) {
        super(tag);
    }
}
