/*
 * Singleton ValueHandler. Its class initialiser builds three ProtoField type references, each one
 * derived from the one before with an added index, and registers only the last.
 */
package unnamed;

public final class ConsumerRegistrar implements ValueHandler {

    public static final ConsumerRegistrar INSTANCE = new ConsumerRegistrar();

    static {
        TypeRef therapyResultField =
                TypeRegistry.bind(ProtoField.class, new ClassTypeRef(1));
        TypeRef answerOptionField =
                TypeRegistry.bind(ProtoField.class, TypeRegistry.withIndex(therapyResultField, 2));
        TypeRef stringValueField =
                TypeRegistry.bind(ProtoField.class, TypeRegistry.withIndex(answerOptionField, 3));
        TypeRegistry.register(stringValueField);
    }

    @Override
    public final void accept(Object o, Object o2) {
        if (o == null) {
            Argument l = (Argument) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
