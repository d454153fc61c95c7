/*
 * Stands in for a byte-tagged Function0 the shrinker merged from library lambdas, under the
 * obfuscated name ac3: tag 0 is Compose UI's layout-node constructor (zo3.X, a new UiNode), tag 5
 * the initial value of a remembered selection (a state holding nothing), and tags 15 to 19 the
 * deferred descriptors of kotlinx.serialization.json's JsonElementSerializer (JsonPrimitive,
 * JsonNull, JsonLiteral, JsonObject, JsonArray).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class ac3 implements Function0<Object> {
    public final byte tag;

    public ac3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return new UiNode();
            case 5:
                return StateFactory.mutableStateOf(null);
            case 15:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 16:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 17:
                // The library keeps JsonLiteral's serializer to itself; its descriptor is this one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 18:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 19:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("no ac3 lambda with tag " + tag);
        }
    }
}
