/*
 * The repository flow DocumentDetailViewModel combines beside the typed documents (Sources.of).
 * What it reads is not shown in the first commit; the flow throws when collected.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Sources {
    private Sources() {
    }

    public static Flow<Object> of(ChangeQueue repository) {
        return (collector, continuation) -> {
            throw new UnsupportedOperationException("Sources.of: not shown in the first commit");
        };
    }
}
