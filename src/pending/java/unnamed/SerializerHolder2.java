/*
 * Returns the shared DefaultSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return DefaultSerializer.INSTANCE;
   }
}
