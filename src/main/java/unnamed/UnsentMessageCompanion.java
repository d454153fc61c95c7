/*
 * Companion of UnsentMessage: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnsentMessageCompanion {
    public final KSerializer serializer() {
        return UnsentMessageSerializer.INSTANCE;
    }
}
