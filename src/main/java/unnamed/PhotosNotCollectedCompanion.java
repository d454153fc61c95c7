/*
 * Companion of PhotosNotCollected: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotosNotCollectedCompanion {
    public final KSerializer serializer() {
        return PhotosNotCollectedSerializer.INSTANCE;
    }
}
