/*
 * Companion of EmailCodeRequest: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EmailCodeRequestCompanion {
    public final KSerializer serializer() {
        return EmailCodeRequestSerializer.INSTANCE;
    }
}
