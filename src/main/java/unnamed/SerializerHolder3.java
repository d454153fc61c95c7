/*
 * Singleton handler whose static initializer registers a nested EncoderRegistry entry for
 * ProtoFieldOptions built around FieldMapping(1). accept never returns: null input reaches throw
 * null, and any other input throws ClassCastException.
 */
package unnamed;

public final class SerializerHolder3 implements ValueHandler {
  public static final SerializerHolder3 INSTANCE = new SerializerHolder3();

  static {
    Class<ProtoFieldOptions> baseClass = ProtoFieldOptions.class;
    EncoderRegistry.k(
        EncoderRegistry.e(
            ProtoFieldOptions.class, EncoderRegistry.i(EncoderRegistry.e(baseClass, new FieldMapping(1)), 2)));
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    if (obj == null) {
      DataEncoder encoder = (DataEncoder) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
