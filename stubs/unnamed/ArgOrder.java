/*
 * Stand-in for the protobuf field annotation's implementation in the (R8-inlined) Firebase encoders
 * (AtProtobuf's value): it carries the field number. The decompiled registrars also call it
 * Adapter, FieldMapping, ArgumentHolder, IndexValue and more; those extend this class.
 */
package unnamed;

public class ArgOrder {
    public final int tag;

    public ArgOrder(int tag) {
        this.tag = tag;
    }
}
