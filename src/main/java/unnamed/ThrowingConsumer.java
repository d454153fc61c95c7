/*
 * Singleton handler whose class initializer builds a registry entry for ProtoFieldOptions, with
 * field mapping 1 and tag 2.
 */
package unnamed;

public final class ThrowingConsumer implements ValueHandler
{
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();
    
    static {
        final Class<ProtoFieldOptions> type = ProtoFieldOptions.class;
        EncoderRegistry.build(EncoderRegistry.annotate(ProtoFieldOptions.class, EncoderRegistry.tag(EncoderRegistry.annotate(type, new FieldMapping(1)), 2)));
    }
    
    // Never handles a value: always throws.
    @Override
    public final void accept(final Object o, final Object o2) {
        // A null first argument throws NullPointerException via throw null; any other value throws
        // ClassCastException.
        if (o == null) {
            final EncoderContext context = (EncoderContext)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
