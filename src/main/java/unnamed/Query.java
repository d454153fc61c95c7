/*
 * Companion of DocumentSearchPage: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Query {
    // Typed, so Kotlin callers (DocumentScanner.searchDocuments) get a DocumentSearchPage back.
    @SuppressWarnings("unchecked")
    public final KSerializer<DocumentSearchPage> serializer() {
        return (KSerializer<DocumentSearchPage>) DocumentSearchPageSerializer.INSTANCE;
    }
}
