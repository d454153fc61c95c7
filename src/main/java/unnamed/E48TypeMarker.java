/*
 * Registers an encoder binding for ProtoField when the class loads and exposes a single shared
 * handler.
 */
package unnamed;

public final class E48TypeMarker implements ValueHandler {
	public static final E48TypeMarker INSTANCE = new E48TypeMarker();

    static {
		Class<ProtoField> keyClass = ProtoField.class;

		// Binds ProtoField with field index 2 around an innermost FieldAdapter(1).
		EncoderRegistry.register(
			EncoderRegistry.bindFieldType(ProtoField.class,
				EncoderRegistry.bindFieldIndex(
					EncoderRegistry.bindFieldType(keyClass, new FieldAdapter(1)), 2)));
	}

	@Override
	public final void handle(Object protoField, Object dataOut) {
		// Never returns normally: null gives NullPointerException through throw null, and any
		// other value gives ClassCastException.
		if (protoField == null) {
			DataEncoder encoder = (DataEncoder) dataOut;
			throw null;
		}
		throw new ClassCastException();
	}
}
