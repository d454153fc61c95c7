/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class ModelAdapter extends ArgOrder {
    public ModelAdapter(int tag) {
        super(tag);
    }
}
