/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders), as
 * DescriptorRegistrar builds it: new TypeArgument(1).
 */
package unnamed;

public final class TypeArgument extends ArgOrder {
    public TypeArgument(int tag) {
        super(tag);
    }
}
