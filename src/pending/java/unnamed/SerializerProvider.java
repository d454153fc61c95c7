/*
 * Hands out the KSerializer stored in ProvidedSerializer.INSTANCE and keeps no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
