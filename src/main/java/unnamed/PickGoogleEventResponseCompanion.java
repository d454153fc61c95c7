/*
 * Companion of PickGoogleEventResponse: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PickGoogleEventResponseCompanion {
    public final KSerializer serializer() {
        return PickGoogleEventResponseSerializer.INSTANCE;
    }
}
