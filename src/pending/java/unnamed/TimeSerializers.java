/*
 * Hands out the single shared TimeSerializerImpl instance as this serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TimeSerializers {
    public final KSerializer serializer() {
        return TimeSerializerImpl.INSTANCE;
    }
}
