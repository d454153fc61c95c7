/*
 * Companion of ScrapbookRoute: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScrapbookRouteCompanion {
    public final KSerializer serializer() {
        return ScrapbookRouteSerializer.INSTANCE;
    }
}
