/*
 * Registers a type descriptor for TargetType, built from one made with TypeArgument(1) and flag 2,
 * during class initialization after the shared INSTANCE is created; accept never returns normally
 * for any input.
 */
package unnamed;

public final class DescriptorRegistrar implements ValueHandler {
    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        Class<TargetType> type = TargetType.class;
        TypeDescriptors.register(TypeDescriptors.of(TargetType.class, TypeDescriptors.withFlags(TypeDescriptors.of(type, new TypeArgument(1)), 2)));
    }

    @Override
    public void accept(Object value, Object context) {
        // No value can be handled: null fails outright, anything else has the wrong type.
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
