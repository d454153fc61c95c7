package unnamed;

public final class SerializerProvider {
   public final ValueSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
