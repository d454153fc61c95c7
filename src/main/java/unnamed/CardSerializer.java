/*
 * Singleton ValueHandler whose static initializer registers a description of ProtoFieldOptions
 * with EncoderRegistry. The description is FieldMapping(1) annotated with that class, tagged 2,
 * annotated again, tagged 3, then annotated once more.
 */
package unnamed;

public final class CardSerializer implements ValueHandler {
    public static final CardSerializer INSTANCE = new CardSerializer();

    @Override // unnamed.ValueHandler
    public final void apply(Object v, Object enc) {
        if (v == null) {
            DataEncoder encoder = (DataEncoder) enc;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoFieldOptions> descClass = ProtoFieldOptions.class;
        Class<ProtoFieldOptions> clazz = ProtoFieldOptions.class;
        EncoderRegistry.register(EncoderRegistry.annotate(ProtoFieldOptions.class, EncoderRegistry.tagged(EncoderRegistry.annotate(clazz, EncoderRegistry.tagged(EncoderRegistry.annotate(descClass, new FieldMapping(1)), 2)), 3)));
    }
}
