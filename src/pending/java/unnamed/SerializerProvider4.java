/*
 * Returns the shared SerializerRegistry instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
   public final KSerializer serializer() {
      return SerializerRegistry.INSTANCE;
   }
}
