/*
 * Exposes the shared he0.a instance as this type's KSerializer serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    public final KSerializer serializer() {
        return he0.a;
    }
}
