/*
 * Stands in for kotlinx-serialization-json's JsonElementKt (the JsonPrimitive factory functions)
 * under the name the decompiled code calls: each wraps a value as a real JsonPrimitive.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive ofString(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive ofInt(int value) { return JsonElementKt.JsonPrimitive(Integer.valueOf(value)); }

    public static JsonPrimitive ofBoolean(Boolean value) { return JsonElementKt.JsonPrimitive(value); }
}
