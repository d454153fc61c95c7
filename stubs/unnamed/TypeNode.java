/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class TypeNode extends ArgOrder {
    public TypeNode(int tag) {
        super(tag);
    }
}
