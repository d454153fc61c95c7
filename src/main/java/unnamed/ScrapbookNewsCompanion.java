/*
 * Companion of ScrapbookNews: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScrapbookNewsCompanion {
    public final KSerializer serializer() {
        return ScrapbookNewsSerializer.INSTANCE;
    }
}
