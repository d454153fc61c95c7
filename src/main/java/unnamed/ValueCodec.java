/*
 * Two uses share this name in the first commit: the value serializer of the map ValueFactory
 * kind 11 builds, and the shared codec DispatchCallable encodes one field of its target with
 * (ValueCodec.INSTANCE.encode). Neither the serialized type nor the encoding is shown.
 */
package unnamed;

public final class ValueCodec extends UnshownSerializer {
    public static final ValueCodec INSTANCE = new ValueCodec();

    private ValueCodec() {
        super("unnamed.ValueCodec");
    }

    public Object encode(Object value) {
        throw new UnsupportedOperationException("ValueCodec.encode: not shown in the first commit");
    }
}
