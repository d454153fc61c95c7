/*
 * The same shape as ClassCastGuard: accept never returns normally, raising NullPointerException
 * for null and ClassCastException for anything else.
 */
package unnamed;

public final class ClassCastThrower implements ValueHandler {
    public static final ClassCastThrower INSTANCE;

    static {
        INSTANCE = new ClassCastThrower();

        // Registers one nested descriptor built from the inside out: FieldMapping(1) is wrapped as
        // a ProtoFieldOptions field and tagged 2, wrapped again and tagged 3, then again and
        // tagged 4, and the outermost field wrapper is what gets registered.
        EncoderRegistry.register(
                EncoderRegistry.field(ProtoFieldOptions.class,
                        EncoderRegistry.tag(
                                EncoderRegistry.field(ProtoFieldOptions.class,
                                        EncoderRegistry.tag(
                                                EncoderRegistry.field(ProtoFieldOptions.class,
                                                        EncoderRegistry.tag(
                                                                EncoderRegistry.field(ProtoFieldOptions.class, new FieldMapping(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
