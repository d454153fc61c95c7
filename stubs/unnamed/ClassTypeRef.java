/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class ClassTypeRef extends ArgOrder {
    public ClassTypeRef(int tag) {
        super(tag);
    }
}
