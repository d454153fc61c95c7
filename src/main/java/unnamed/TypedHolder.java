/*
 * Pairs a Flow with a type byte in final fields and adds no behaviour of its own.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class TypedHolder implements TypedElement {
    public final byte type;
    public final Flow source;

    public TypedHolder(Flow flowSource, byte type) {
        this.type = type;
        this.source = flowSource;
    }
}
