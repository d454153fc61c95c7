/*
 * Returns the shared DefaultSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder2 {
   public final SerializerSpec serializer() {
      return DefaultSerializer.INSTANCE;
   }
}
