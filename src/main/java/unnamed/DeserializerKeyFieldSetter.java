/*
 * Exposes one shared ValueHandler and, when the class loads, registers a nested encoder entry for
 * DeserializerKey built from field ids 3 and 2 around an ArgumentHolder(1).
 */
package unnamed;

public final class DeserializerKeyFieldSetter implements ValueHandler {
	public static final DeserializerKeyFieldSetter INSTANCE = new DeserializerKeyFieldSetter();

	static {
		Class cls = DeserializerKey.class;
		EncoderRegistry.register(EncoderRegistry.entry(DeserializerKey.class, EncoderRegistry.field(EncoderRegistry.entry(cls, EncoderRegistry.field(EncoderRegistry.entry(cls, new ArgumentHolder(1)), 2)), 3)));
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
