/*
 * Loading the class registers one encoder that nests ProtoFieldOptions five levels deep around
 * FieldMapping(1), with the outer levels carrying nested indices 2 through 5.
 */
package unnamed;

public final class AnnotationSerializerB implements ValueHandler {
    public static final AnnotationSerializerB INSTANCE = new AnnotationSerializerB();
    static { EncoderRegistry.register(EncoderRegistry.wrapNested(ProtoFieldOptions.class, EncoderRegistry.withNestedIndex(EncoderRegistry.wrapNested(ProtoFieldOptions.class, EncoderRegistry.withNestedIndex(EncoderRegistry.wrapNested(ProtoFieldOptions.class, EncoderRegistry.withNestedIndex(EncoderRegistry.wrapNested(ProtoFieldOptions.class, EncoderRegistry.withNestedIndex(EncoderRegistry.wrapNested(ProtoFieldOptions.class, new FieldMapping(1)), 2)), 3)), 4)), 5))); }
    /**
     * Every call throws: NullPointerException for a null value, ClassCastException otherwise.
     */
    @Override public final void handle(Object value, Object encoder) { if (value == null) { DataEncoder dataEncoder = (DataEncoder) encoder; throw null; } throw new ClassCastException(); }
}
