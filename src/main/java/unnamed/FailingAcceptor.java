/*
 * Supplies a shared ValueHandler instance, and on class load registers with TypeRegistry a
 * FeatureOption binding built from the inside out.
 */
package unnamed;

public final class FailingAcceptor implements ValueHandler {
    public static final FailingAcceptor INSTANCE = new FailingAcceptor();

    // Always fails: a null value throws NullPointerException, anything else ClassCastException.
    @Override
    public final void accept(Object value, Object argument) {
        if (value == null) {
            Argument arg = (Argument) argument;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Starting from ArgOrder(1), each step binds to FeatureOption and then applies withDepth
        // 2, 3 and 4 in turn; one last bind wraps the result before it is registered.
        ArgOrder namedInt = new ArgOrder(1);
        FixedDepth namedString = TypeRegistry.withDepth(TypeRegistry.bind(FeatureOption.class, namedInt), 2);
        FixedDepth namedBoolean = TypeRegistry.withDepth(TypeRegistry.bind(FeatureOption.class, namedString), 3);
        TypeRegistry.register(TypeRegistry.bind(FeatureOption.class, TypeRegistry.withDepth(TypeRegistry.bind(FeatureOption.class, namedBoolean), 4)));
    }
}
