package unnamed;

/**
 * Hands out the shared KeyWrapSerializer instance as this type's rl3 serializer.
 */
public final class SignUpSerializerHolder {
  public final rl3 serializer() {
    return KeyWrapSerializer.INSTANCE;
  }
}
