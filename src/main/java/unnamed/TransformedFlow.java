/*
 * A MappedFlow under the name DocumentDetailViewModel builds it by: the documents flow with kind
 * 19, whose mapping no file shows (MappedFlow throws for it when collected).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class TransformedFlow extends MappedFlow {
    public TransformedFlow(Flow source, byte kind) {
        super(source, kind);
    }
}
