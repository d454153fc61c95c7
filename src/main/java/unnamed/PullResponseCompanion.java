/*
 * Companion of PullResponse: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PullResponseCompanion {
    public final KSerializer serializer() {
        return PullResponseSerializer.INSTANCE;
    }
}
