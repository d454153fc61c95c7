/*
 * Value handler whose class loading registers an Adapter(1) mapping for ProtoField with
 * EncoderRegistry. INSTANCE is created first, in declaration order.
 */
package unnamed;

public final class ExceptionEncoder implements ValueHandler {
    public static final ExceptionEncoder INSTANCE = new ExceptionEncoder();

    static {
        Class<ProtoField> cls = ProtoField.class;
        EncoderRegistry.register(EncoderRegistry.put(ProtoField.class, EncoderRegistry.add(EncoderRegistry.put(cls, new Adapter(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally: every path ends in a throw.
        if (obj == null) {
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
