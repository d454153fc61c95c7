/*
 * Companion of MutationResult: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MutationResultCompanion {
    public final KSerializer serializer() {
        return MutationResultSerializer.INSTANCE;
    }
}
