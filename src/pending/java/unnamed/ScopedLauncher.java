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
        // key must be non-null; it names the class discriminator the jar's tree decoder skips.
        key.getClass();
        SerialDescriptor descriptor = serializer.getDescriptor();
        return kotlinx.serialization.json.internal.TreeJsonDecoderKt.readPolymorphicJson(json, key, body, serializer);
    }
}
