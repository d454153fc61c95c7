/*
 * ValueHandler whose static block registers annotations on DeserializerKey with tags 1, 2 and 3
 * when the class loads. Its write method never returns normally: it throws NullPointerException
 * for a null value and ClassCastException for anything else.
 */
package unnamed;

public final class KbRegistration implements ValueHandler {
    public static final KbRegistration instance = new KbRegistration();

    static {
        Class<DeserializerKey> keyType = DeserializerKey.class;
        Class<DeserializerKey> keyTypeCopy = DeserializerKey.class;
        // Nested from the inside out: ArgumentHolder(1) is annotated, tagged 2, annotated, tagged
        // 3, annotated, and then registered.
        FieldAnnotations.register(FieldAnnotations.annotate(DeserializerKey.class, FieldAnnotations.withTag(FieldAnnotations.annotate(keyTypeCopy, FieldAnnotations.withTag(FieldAnnotations.annotate(keyType, new ArgumentHolder(1)), 2)), 3)));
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
