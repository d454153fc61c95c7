/*
 * A ValueHandler whose accept never returns normally; loading the class also registers a
 * DeserializerKey binding with EncoderRegistry.
 */
package unnamed;

public final class ClassCastGuard implements ValueHandler {
    public static final ClassCastGuard INSTANCE;

    static {
        INSTANCE = new ClassCastGuard();
        EncoderRegistry.register(EncoderRegistry.bind(DeserializerKey.class, new ArgumentHolder(1)));
    }

    @Override
    public final void accept(Object currentValue, Object context) {
        // For null, the context is first cast to HandlerContext and then throw null raises
        // NullPointerException; any other value raises ClassCastException.
        if (currentValue == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
