/*
 * Installs a chain of FeatureOption encoders when the class loads and exposes one shared handler
 * instance.
 */
package unnamed;

public final class TypeBridge implements ValueHandler {
    public static final TypeBridge INSTANCE = new TypeBridge();

    static {
        Class<FeatureOption> optionClass = FeatureOption.class;
        Class<FeatureOption> optionClass2 = FeatureOption.class;
        // The innermost binding wraps a HandlerRestrictChecker and is tagged 4. That binding is
        // bound again and tagged 5, then bound once more, and the result is installed.
        EncoderRegistry.install(EncoderRegistry.bind(FeatureOption.class, EncoderRegistry.tagged(EncoderRegistry.bind(optionClass2, EncoderRegistry.tagged(EncoderRegistry.bind(optionClass, new HandlerRestrictChecker(3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder encoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
