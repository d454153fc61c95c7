/*
 * Loading the class registers one encoder. It wraps DeserializerKey seven levels deep, the
 * innermost around UnsignedPrototypes(1), with the outer levels given indices 2 through 7.
 */
package unnamed;

public final class AnnotationSerializerA implements ValueHandler {
    public static final AnnotationSerializerA INSTANCE = new AnnotationSerializerA();
    static { EncoderRegistry.register(EncoderRegistry.wrap(DeserializerKey.class, EncoderRegistry.withIndex(EncoderRegistry.wrap(DeserializerKey.class, EncoderRegistry.withIndex(EncoderRegistry.wrap(DeserializerKey.class, EncoderRegistry.withIndex(EncoderRegistry.wrap(DeserializerKey.class, EncoderRegistry.withIndex(EncoderRegistry.wrap(DeserializerKey.class, EncoderRegistry.withIndex(EncoderRegistry.wrap(DeserializerKey.class, EncoderRegistry.withIndex(EncoderRegistry.wrap(DeserializerKey.class, new UnsignedPrototypes(1)), 2)), 3)), 4)), 5)), 6)), 7))); }
    /**
     * Never returns normally: a null value throws NullPointerException, and any other value throws
     * ClassCastException.
     */
    @Override public final void handle(Object value, Object encoder) { if (value == null) { DataEncoder dataEncoder = (DataEncoder) encoder; throw null; } throw new ClassCastException(); }
}
