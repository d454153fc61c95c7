/*
 * Companion of PhotosToCome: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotosToComeCompanion {
    public final KSerializer serializer() {
        return PhotosToComeSerializer.INSTANCE;
    }
}
