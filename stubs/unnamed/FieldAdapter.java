/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class FieldAdapter extends ArgOrder {
    public FieldAdapter(int tag) {
        super(tag);
    }
}
