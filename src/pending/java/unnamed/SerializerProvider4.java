/*
 * Returns the shared SerializerRegistry instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider4 {
   public final SerializerArray serializer() {
      return SerializerRegistry.INSTANCE;
   }
}
