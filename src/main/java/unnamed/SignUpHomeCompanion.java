/*
 * Companion of SignUpHome: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SignUpHomeCompanion {
    public final KSerializer serializer() {
        return SignUpHomeSerializer.INSTANCE;
    }
}
