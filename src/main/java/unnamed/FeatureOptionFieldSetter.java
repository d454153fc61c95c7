/*
 * Exposes one shared ValueHandler and, on class load, registers an encoder entry for FeatureOption
 * with field id 2 around an ArgOrder(1).
 */
package unnamed;

public final class FeatureOptionFieldSetter implements ValueHandler {
	public static final FeatureOptionFieldSetter INSTANCE = new FeatureOptionFieldSetter();

	static {
		Class cls = FeatureOption.class;
		EncoderRegistry.register(EncoderRegistry.entryOf(FeatureOption.class, EncoderRegistry.fieldOf(EncoderRegistry.entryOf(cls, new ArgOrder(1)), 2)));
	}

	@Override
	public final void set(Object obj, Object obj2) {
		if (obj == null) {
			DataEncoder dataEncoder = (DataEncoder) obj2;
			throw null;
		}
		throw new ClassCastException();
	}
}
