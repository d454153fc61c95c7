/*
 * Stands in for kotlinx.serialization's serializerOrNull(KClass) under the name TypeIdConverter
 * (kinds 26 and 27, the serializer cache's lookups) calls it by; hands on to SerializersKt.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static KSerializer findSerializer(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }
}
