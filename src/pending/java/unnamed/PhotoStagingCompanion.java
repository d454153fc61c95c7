/*
 * serializer() always returns the shared ScrapbookKeySerializer.INSTANCE.
 */
package unnamed;

public final class PhotoStagingCompanion {
    public final rl3 serializer() {
        return ScrapbookKeySerializer.INSTANCE;
    }
}
