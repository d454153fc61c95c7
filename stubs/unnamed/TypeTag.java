/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class TypeTag extends ArgOrder {
    public TypeTag(int tag) {
        super(tag);
    }
}
