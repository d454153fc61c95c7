/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class FieldMapping extends ArgOrder {
    public FieldMapping(int tag) {
        super(tag);
    }
}
