/*
 * Companion of PhotoTravel: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoTravelCompanion {
    public final KSerializer serializer() {
        return PhotoTravelSerializer.INSTANCE;
    }
}
