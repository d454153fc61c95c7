/*
 * Pairs a FlowSource with a type byte in final fields and adds no behaviour of its own.
 */
package unnamed;

public final class TypedHolder implements TypedElement {
    public final byte type;
    public final FlowSource source;

    public TypedHolder(FlowSource flowSource, byte type) {
        this.type = type;
        this.source = flowSource;
    }
}
