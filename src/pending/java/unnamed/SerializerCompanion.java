/*
 * Companion whose serializer() returns the single shared qi3.a instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return qi3.a;
    }
}
