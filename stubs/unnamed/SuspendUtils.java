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

    /** The route serializer for a class (ResourceHelper matches a route entry by its id). */
    public static KSerializer typeOf(KClass type) {
        return SerializersKt.serializer(type);
    }

    /** CoroutineState re-enters this suspend call with null arguments on resume; its state machine is not shown in the first commit. */
    public static Object runSuspend(Object first, Object second, boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendUtils.runSuspend: not shown in the first commit");
    }
}
