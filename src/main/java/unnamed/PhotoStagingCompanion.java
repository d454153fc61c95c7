/*
 * serializer() always returns the shared ScrapbookKeySerializer.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PhotoStagingCompanion {
    public final KSerializer serializer() {
        return ScrapbookKeySerializer.INSTANCE;
    }
}
