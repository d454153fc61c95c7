/*
 * Registers a FeatureOption encoder chain when the class loads. handle always throws:
 * NullPointerException for a null value, ClassCastException otherwise.
 */
package unnamed;

public final class SerializerRegistry2 implements ValueHandler {
  public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

  static {
    Class<FeatureOption> type = FeatureOption.class;

		// The innermost call runs first, so tag 2 wraps the first property step around
		// ArgOrder(1), and tag 4 is applied last before registration.
		EncoderRegistry.register(
			EncoderRegistry.withProperty(
				type,
				EncoderRegistry.withTag(
					EncoderRegistry.withProperty(
						type,
						EncoderRegistry.withTag(
							EncoderRegistry.withProperty(
								type,
								EncoderRegistry.withTag(
									EncoderRegistry.withProperty(type, new ArgOrder(1)),
									2)
							),
						3)
					),
				4)
			)
		);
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
