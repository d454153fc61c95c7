/*
 * Holds two static slots and a helper that decodes a value from a JSON body with a given
 * serializer.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ScopedLauncher {
    public static ServiceFactory defaultScope;
    public static ComposableSlot2 cachedBlock;

    public static final Object decode(Json json, String key, JsonObject body, KSerializer serializer) {
        json.getClass();
        // key must be non-null; the serializer's descriptor is passed to StreamingDecoder twice.
        key.getClass();
        SerialDescriptor descriptor = serializer.getDescriptor();
        return new StreamingDecoder(json, body, descriptor, key, descriptor).decodeValue(serializer);
    }
}
