/*
 * Exposes one shared ValueHandler instance, and its static initializer runs EncoderRegistry.build
 * once when the class loads. The encode method never completes normally.
 */
package unnamed;

public final class ModelSerializerRegistry implements ValueHandler {
    public static final ModelSerializerRegistry INSTANCE = new ModelSerializerRegistry();

    static {
        // All four locals hold the same ProtoFieldOptions class object.
        Class<ProtoFieldOptions> optionsType1 = ProtoFieldOptions.class;
        Class<ProtoFieldOptions> optionsType2 = ProtoFieldOptions.class;
        Class<ProtoFieldOptions> optionsType3 = ProtoFieldOptions.class;
        Class<ProtoFieldOptions> optionsType4 = ProtoFieldOptions.class;
        // The chain is built from the inside out: FieldMapping(1), then alternating annotation and
        // tag wrappers for tags 2, 3, 4 and 5, with an outer ProtoFieldOptions annotation.
        EncoderRegistry.build(EncoderRegistry.withAnnotation(ProtoFieldOptions.class, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(optionsType4, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(optionsType3, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(optionsType2, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(optionsType1, new FieldMapping(1)), 2)), 3)), 4)), 5)));
    }

    // Always throws: a null value fails with a NullPointerException, any other value with a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            DataEncoder dataEncoder = (DataEncoder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
