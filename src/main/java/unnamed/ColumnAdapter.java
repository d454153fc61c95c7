/*
 * Singleton ValueHandler whose class initializer registers a FeatureOption annotation through
 * EncoderRegistry, carrying ArgOrder(1) and ordinal 2, once when the class loads.
 */
package unnamed;

public final class ColumnAdapter implements ValueHandler {
	public final static ColumnAdapter INSTANCE = new ColumnAdapter();

	static {
		EncoderRegistry.register(EncoderRegistry.annotate(FeatureOption.class, EncoderRegistry.withOrdinal(EncoderRegistry.annotate(FeatureOption.class, new ArgOrder(1)), 2)));
	}


	@Override
	public void handle(Object p1, Object p2) {
    if (p1 == null) {
      DataEncoder encoder = (DataEncoder) p2;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }
}
