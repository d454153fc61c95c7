/*
 * Companion of ChatRoute: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChatRouteCompanion {
    public final KSerializer serializer() {
        return ChatRouteSerializer.INSTANCE;
    }
}
