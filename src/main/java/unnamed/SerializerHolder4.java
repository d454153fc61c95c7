/*
 * Every call returns the shared EntrySerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
