/*
 * A singleton value handler whose static block registers an annotated descriptor for
 * DeserializerKey. Its encode method never returns normally: every path ends in a throw.
 */
package unnamed;

public final class DefaultEncoder implements ValueHandler {
    public static final DefaultEncoder INSTANCE = new DefaultEncoder();

    static {
        Descriptors.register(Descriptors.annotate(DeserializerKey.class, new ArgumentHolder(1)));
    }

    @Override
    public final void encode(final Object value, final Object destination) {
        if (value == null) {
            RtlUtils2 context = (RtlUtils2) destination;
            throw null;
        }
        throw new ClassCastException();
    }
}
