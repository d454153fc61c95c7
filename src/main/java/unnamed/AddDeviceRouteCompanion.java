/*
 * Companion of AddDeviceRoute: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AddDeviceRouteCompanion {
    public final KSerializer serializer() {
        return AddDeviceRouteSerializer.INSTANCE;
    }
}
