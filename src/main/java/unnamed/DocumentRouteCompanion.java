/*
 * Companion of DocumentRoute: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentRouteCompanion {
    public final KSerializer serializer() {
        return DocumentRouteSerializer.INSTANCE;
    }
}
