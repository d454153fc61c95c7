/*
 * Stands in for kotlinx.serialization's JsonObjectBuilder (buildJsonObject's receiver) under the
 * name the decompiled WebAuthnJson calls: put takes the element first and the key second, and
 * toImmutable is build. Keys keep the order they were put in.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class OrderedRegistryBuilder {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public JsonElement put(JsonElement element, String key) {
        return builder.put(key, element);
    }

    public JsonObject toImmutable() {
        return builder.build();
    }
}
