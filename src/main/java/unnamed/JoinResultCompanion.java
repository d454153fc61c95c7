/*
 * Companion of JoinResult: hands out its enum serializer, built on first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JoinResultCompanion {
    public final KSerializer serializer() {
        return (KSerializer) JoinResult.cachedSerializer.getValue();
    }
}
