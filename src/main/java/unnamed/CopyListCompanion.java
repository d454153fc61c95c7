/*
 * Returns the shared CopyListSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CopyListCompanion {
    public final KSerializer<CopyList> serializer() {
        return CopyListSerializer.INSTANCE;
    }
}
