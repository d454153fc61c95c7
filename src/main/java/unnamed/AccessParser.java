/*
 * Reads the fields of a chat message's "access" object (DispatchLambda2 kind 4): a string, a set
 * of strings, a flag. A missing or JSON-null field reads as null, an empty set or false.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AccessParser {
    private AccessParser() {
    }

    public static String readString(JsonObject body, String name) {
        JsonElement value = body.get(name);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }

    public static Set readSet(JsonObject body, String name) {
        Set result = new LinkedHashSet();
        JsonElement value = body.get(name);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                if (item instanceof JsonPrimitive && !(item instanceof JsonNull)) {
                    result.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return result;
    }

    public static boolean readFlag(JsonObject body, String name) {
        return "true".equals(readString(body, name));
    }
}
