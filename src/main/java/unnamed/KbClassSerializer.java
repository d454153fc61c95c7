/*
 * ValueHandler whose static block registers annotations on ProtoFieldOptions, built from
 * FieldMapping(1) with tags 2 and 3, when the class loads. Its write method never returns
 * normally: it throws NullPointerException for a null value and ClassCastException otherwise.
 */
package unnamed;

public final class KbClassSerializer implements ValueHandler {
    public static final KbClassSerializer instance = new KbClassSerializer();

    static {
        Class<ProtoFieldOptions> optionsType = ProtoFieldOptions.class;
        Class<ProtoFieldOptions> optionsTypeCopy = ProtoFieldOptions.class;
        // Nested from the inside out: FieldMapping(1) is annotated, tagged 2, annotated, tagged 3,
        // annotated, and then registered.
        FieldAnnotations.register(FieldAnnotations.annotateOptions(ProtoFieldOptions.class, FieldAnnotations.optionsWithTag(FieldAnnotations.annotateOptions(optionsTypeCopy, FieldAnnotations.optionsWithTag(FieldAnnotations.annotateOptions(optionsType, new FieldMapping(1)), 2)), 3)));
    }

    @Override
    public final void write(Object v, Object dataEncoder) {
        if (v == null) {
            DataEncoder encoder = (DataEncoder) dataEncoder;
            // throw null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
