/*
 * Companion of DocumentSearchPage: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Query {
    public final KSerializer serializer() {
        return DocumentSearchPageSerializer.INSTANCE;
    }
}
