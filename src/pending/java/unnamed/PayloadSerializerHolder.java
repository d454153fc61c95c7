/*
 * Returns the shared PayloadSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class PayloadSerializerHolder {

  public final SerializerArray serializer() {
    return PayloadSerializer.INSTANCE;
  }
}
