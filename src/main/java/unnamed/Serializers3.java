/*
 * Returns the one shared serializer held in SerializerHolder.SERIALIZER.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers3 {
    public final KSerializer serializer() {
        return SerializerHolder.SERIALIZER;
    }
}
