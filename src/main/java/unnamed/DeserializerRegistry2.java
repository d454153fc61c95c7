/*
 * Registers a field, index and field encoder chain for DeserializerKey when the class loads, built
 * around ArgumentHolder(1) at index 2. handle always throws.
 */
package unnamed;

public final class DeserializerRegistry2 implements ValueHandler {
  public static final DeserializerRegistry2 INSTANCE = new DeserializerRegistry2();

  static {
    Class<DeserializerKey> type = DeserializerKey.class;
    EncoderRegistry.register(EncoderRegistry.withField(type, EncoderRegistry.withIndex(EncoderRegistry.withField(type, new ArgumentHolder(1)), 2)));
  }

  @Override
  public void handle(Object value, Object context) {
    if (value == null) {
      sj4 encoder = (sj4)context;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }
}
