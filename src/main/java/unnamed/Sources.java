/*
 * The repository flow DocumentDetailViewModel combines beside the typed documents (Sources.of): the
 * household's costs (its expense records), which the item page lists under the thing they were for.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Sources {
    private Sources() {
    }

    public static Flow<Object> of(ChangeQueue repository) {
        return new MappedFlow(repository.observe("expense"), (byte) 16);
    }
}
