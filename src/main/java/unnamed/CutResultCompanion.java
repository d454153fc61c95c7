/*
 * Companion of PasskeyTry: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CutResultCompanion {
    public final KSerializer serializer() {
        return PasskeyTrySerializer.INSTANCE;
    }
}
