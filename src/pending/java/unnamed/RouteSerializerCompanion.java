/*
 * Returns the shared CompanionSerializer instance from every serializer call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
