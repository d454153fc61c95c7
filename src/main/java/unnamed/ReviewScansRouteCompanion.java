/*
 * Companion of ReviewScansRoute: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReviewScansRouteCompanion {
    public final KSerializer serializer() {
        return ReviewScansRouteSerializer.INSTANCE;
    }
}
