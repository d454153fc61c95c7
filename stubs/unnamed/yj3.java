/*
 * Stands in for kotlinx-serialization-json's JsonElementKt under its obfuscated short name, with
 * the members as called: a, b and c build a JsonPrimitive from a Boolean, a Number and a String;
 * the field a is JsonElementKt's one static field (the JsonUnquotedLiteral descriptor), read where
 * a reader was inlined.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class yj3 {
    public static final SerialDescriptor a = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private yj3() {
    }

    public static JsonPrimitive a(Boolean value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive b(Number value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive c(String value) { return JsonElementKt.JsonPrimitive(value); }
}
