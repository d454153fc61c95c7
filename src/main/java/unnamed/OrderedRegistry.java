/*
 * Collects JsonElement values by key in a LinkedHashMap and wraps the map in a JsonBody.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import java.util.LinkedHashMap;

public final class OrderedRegistry {
    public final LinkedHashMap entries;

    public OrderedRegistry() {
        this.entries = new LinkedHashMap();
    }

    public final JsonObject toImmutable() {
        return new JsonObject(this.entries);
    }

    public final JsonElement put(JsonElement element, String key) {
        element.getClass();
        // Returns the element that was stored under the key before, or null. Putting a key again
        // keeps its original place in iteration order.
        return (JsonElement)this.entries.put(key, element);
    }
}
