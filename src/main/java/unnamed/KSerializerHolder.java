/*
 * Singleton handler that registers a three-level nested EncoderRegistry mapping for ProtoField,
 * built around Adapter(1), when the class is initialized.
 */
package unnamed;

public final class KSerializerHolder implements ValueHandler {
  public static final KSerializerHolder INSTANCE = new KSerializerHolder();

  static {
    Class<ProtoField> fieldClass = ProtoField.class;
    Class<ProtoField> entry = ProtoField.class;
    EncoderRegistry.k(
        EncoderRegistry.b(
            ProtoField.class,
            EncoderRegistry.f(
                EncoderRegistry.b(entry, EncoderRegistry.f(EncoderRegistry.b(fieldClass, new Adapter(1)), 2)),
                3)));
  }

  /**
   * accept always throws: a null first argument reaches throw null, and anything else raises
   * ClassCastException, so callers never see a normal return.
   */
  @Override
  public final void accept(Object obj, Object obj2) {
    if (obj == null) {
      DataEncoder encoder = (DataEncoder) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
