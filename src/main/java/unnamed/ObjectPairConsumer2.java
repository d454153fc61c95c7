/*
 * A ValueHandler singleton whose static block registers a DeserializerKey entry with
 * EncoderRegistry. accept never returns normally: a null key throws through throw null, and any
 * other key throws ClassCastException.
 */
package unnamed;

public final class ObjectPairConsumer2 implements ValueHandler {
	public static final ObjectPairConsumer2 INSTANCE = new ObjectPairConsumer2();

	static {
		EncoderRegistry.register(EncoderRegistry.entry(DeserializerKey.class, new ArgumentHolder(1)));
	}

	@Override
	public void accept(Object key, Object serializer) {
		if (key == null) {
			DataEncoder encoder = (DataEncoder) serializer;
			throw null;
		}
		throw new ClassCastException();
	}

}
