/*
 * Stands in for Navigation Compose's SavedStateHandle.toRoute (decode and toRoute): rebuilds a
 * @Serializable route from the saved-state values stored under its property names. A value the
 * handle lacks is left out, so the route's default applies.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(StateHandle handle, KClass<?> route) {
        KSerializer<?> serializer = SerializersKt.serializer(route);
        SerialDescriptor descriptor = serializer.getDescriptor();
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            Object value = handle.get(name);
            if (value == null) {
                continue;
            }
            if (value instanceof Number) {
                fields.put(name, JsonElementKt.JsonPrimitive((Number) value));
            } else if (value instanceof Boolean) {
                fields.put(name, JsonElementKt.JsonPrimitive((Boolean) value));
            } else {
                fields.put(name, JsonElementKt.JsonPrimitive(value.toString()));
            }
        }
        return Json.Default.decodeFromJsonElement(serializer, new JsonObject(fields));
    }

    public static Object toRoute(StateHandle handle, KClass<?> route) {
        return decode(handle, route);
    }
}
