/*
 * A value handler whose encode never writes output: a null value raises NullPointerException and
 * any other value a ClassCastException. Its static block builds an annotation entry chain for tag
 * 1 extended with indices 2, 3 and 4.
 */
package unnamed;

public final class ProtoEncoder implements ValueHandler {
  /**
   * Shared instance; the class keeps no other state.
   */
  public static final ProtoEncoder INSTANCE = new ProtoEncoder();

  static {
    // The built descriptor chain is not kept.
    EncoderRegistry.build(
        EncoderRegistry.addEntry(EncodingAnnotation.class,
            EncoderRegistry.withIndex(
                EncoderRegistry.addEntry(EncodingAnnotation.class,
                    EncoderRegistry.withIndex(
                        EncoderRegistry.addEntry(EncodingAnnotation.class,
                            EncoderRegistry.withIndex(
                                EncoderRegistry.addEntry(EncodingAnnotation.class, new TagMapping(1)), 2)), 3)), 4)));
  }

  @Override
  public final void encode(Object value, Object dataEncoder) {
    if (value == null) {
      DataEncoder encoder = (DataEncoder) dataEncoder;
      // `throw null` raises a NullPointerException at this point.
      throw null;
    }
    throw new ClassCastException();
  }
}
