/*
 * A stateless singleton ValueHandler whose static initializer registers a Token binding with
 * TypeRegistry when the class loads.
 */
package unnamed;

public final class TypeConverter implements ValueHandler {

    public static final TypeConverter INSTANCE = new TypeConverter();

    @Override
    public final void handle(Object holder, Object value) {
        if (holder == null) {
            Argument arg = (Argument) value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The binding is built in steps: bound with Adapter(1), given option 2, bound to Token
        // again, then registered.
        Class<Token> tokenType = Token.class;
        Object handler = TypeRegistry.bind(tokenType, new Adapter(1));
        handler = TypeRegistry.withOption(handler, 2);
        handler = TypeRegistry.bind(Token.class, handler);
        TypeRegistry.register(handler);
    }
}
