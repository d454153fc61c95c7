/*
 * Returns the shared ConfigSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class ConfigSerializerHolder {

  public final SerializerArray serializer() {
    return ConfigSerializer.INSTANCE;
  }
}
