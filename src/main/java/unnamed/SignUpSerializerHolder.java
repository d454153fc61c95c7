package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared KeyWrapSerializer instance as this type's serializer.
 */
public final class SignUpSerializerHolder {
  public final KSerializer serializer() {
    return KeyWrapSerializer.INSTANCE;
  }
}
