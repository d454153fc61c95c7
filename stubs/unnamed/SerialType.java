/*
 * Stands in for kotlin.reflect.KType as the JSON list rewrite (DispatchingFunction kind 26) keys its
 * serializer by it (Serializers2.serializerFor = kotlinx.serialization's serializer(KType)).
 */
package unnamed;

import kotlin.reflect.KType;

public interface SerialType extends KType {
}
