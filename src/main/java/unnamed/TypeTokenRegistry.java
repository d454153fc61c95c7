/*
 * Handler singleton whose class setup builds a nested chain of field descriptors numbered 1, 2 and
 * 3, each annotated with TagAnnotation.
 */
package unnamed;

public final class TypeTokenRegistry implements Handler2 {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    static {
        FieldDescriptors.build(FieldDescriptors.annotate(TagAnnotation.class, FieldDescriptors.withNumber(FieldDescriptors.annotate(TagAnnotation.class, FieldDescriptors.withNumber(FieldDescriptors.annotate(TagAnnotation.class, new ArgOrder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Every call ends in an exception: a null first argument reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (obj == null) {
            Argument argument = (Argument) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
