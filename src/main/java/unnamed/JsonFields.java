/*
 * Reads single fields of a synced record's JSON body, as FolderSettingsUi.parseFolderSettings reads
 * a sharing body (the same reads DispatchLambda2 makes through AccessParser): string is a text
 * field (null when absent, null or not text), set the texts of an array field (empty when absent),
 * bool a true/false field (false when absent or not a boolean).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonFields {
    private JsonFields() {
    }

    public static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }

    public static Set<String> set(JsonObject body, String key) {
        Set<String> texts = new LinkedHashSet<>();
        JsonElement value = body.get(key);
        if (value instanceof JsonArray) {
            for (JsonElement element : (JsonArray) value) {
                String text = element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? ((JsonPrimitive) element).getContent() : null;
                if (text != null) {
                    texts.add(text);
                }
            }
        }
        return texts;
    }

    public static boolean bool(JsonObject body, String key) {
        JsonElement value = body.get(key);
        Boolean flag = value instanceof JsonPrimitive ? JsonElementKt.getBooleanOrNull((JsonPrimitive) value) : null;
        return flag != null && flag;
    }
}
