/*
 * A handler that can never accept a value. Its static block registers Adapter(1) with tag 2 for
 * ProtoField in EncoderRegistry when the class loads.
 */
package unnamed;

public final class TypeCheckAdapter implements ValueHandler {
	public static final TypeCheckAdapter INSTANCE = new TypeCheckAdapter();

	static {
		Class<ProtoField> fieldClass = ProtoField.class;
		// The inner binding of ProtoField is tagged and then bound again before it is registered.
		EncoderRegistry.register(EncoderRegistry.bind(ProtoField.class,
				EncoderRegistry.withTag(EncoderRegistry.bind(fieldClass, new Adapter(1)), 2)));
	}

	@Override
	public final void accept(Object object, Object object2) {
		// a null value fails with NullPointerException, any other value has the wrong type
		if (object == null) {
			DataEncoder encoder = (DataEncoder) object2;
			throw null;
		}
		throw new ClassCastException();
	}
}
