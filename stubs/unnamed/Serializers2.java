/*
 * Façade for kotlinx.serialization's top-level functions under the name the files call:
 * serializerFor is serializer(KType) (DispatchingFunction), nullable is the .nullable extension
 * (TypeIdConverter). WorkDbOperation kind 6 also calls a semantics apply under this name; not shown.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers2 {
    private Serializers2() {
    }

    public static KSerializer<Object> serializerFor(SerialType type) {
        return SerializersKt.serializer(type);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void apply(Object builder, Object argument) {
        throw new UnsupportedOperationException("Serializers2.apply: not shown in the first commit");
    }
}
