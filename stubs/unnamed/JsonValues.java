/*
 * Stands in for kotlinx-serialization-json's JsonElementKt (the JsonPrimitive factory functions
 * and the JsonPrimitive readers) under the names the decompiled code calls: each delegates to the
 * real function. The static fields are the decompiled callers' reads of JsonElementKt's one static
 * field (the JsonUnquotedLiteral descriptor), left where a reader was inlined; reading them starts
 * JsonElementKt as the original did.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    public static final SerialDescriptor INSTANCE = JsonElementKt.getJsonUnquotedLiteralDescriptor();
    public static final SerialDescriptor DEFAULT = INSTANCE;
    public static final SerialDescriptor EMPTY = INSTANCE;
    public static final SerialDescriptor FORMAT = INSTANCE;
    public static final SerialDescriptor descriptor = INSTANCE;

    private JsonValues() {
    }

    public static JsonPrimitive ofString(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive of(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive string(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive primitive(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive ofInt(int value) { return JsonElementKt.JsonPrimitive(Integer.valueOf(value)); }

    public static JsonPrimitive ofNumber(Number value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive number(Number value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive ofBoolean(Boolean value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive bool(Boolean value) { return JsonElementKt.JsonPrimitive(value); }

    public static Boolean asBoolean(JsonPrimitive value) { return JsonElementKt.getBooleanOrNull(value); }

    public static Boolean booleanOrNull(JsonPrimitive value) { return JsonElementKt.getBooleanOrNull(value); }

    public static Boolean toBoolean(JsonPrimitive value) { return JsonElementKt.getBooleanOrNull(value); }

    public static Integer intOrNull(JsonPrimitive value) { return JsonElementKt.getIntOrNull(value); }

    /** Throws kotlinx's JsonDecodingException when the content is not a whole number. */
    public static long asLong(JsonPrimitive value) { return JsonElementKt.parseLongImpl(value); }

    /** Throws kotlinx's JsonDecodingException when the content is not a whole number. */
    public static long toLong(JsonPrimitive value) { return JsonElementKt.parseLongImpl(value); }

    /** The failure of kotlinx's jsonObject/jsonArray/jsonPrimitive accessors, which callers inlined. */
    public static Void typeError(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
