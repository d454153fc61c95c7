/*
 * Registers a shorter encoder binding for FeatureOption when the class loads and exposes a single
 * shared handler.
 */
package unnamed;

public final class D58TypeMarkerB implements ValueHandler {
    public static final D58TypeMarkerB INSTANCE = new D58TypeMarkerB();

    static {
        Class<FeatureOption> destClass = FeatureOption.class;

        // Unlike the three-level chain in D58TypeMarkerA, this binds only index 2 around
        // ArgOrder(1).
        EncoderRegistry.register(
            EncoderRegistry.bindType(FeatureOption.class,
                EncoderRegistry.bindIndex(
                    EncoderRegistry.bindType(destClass, new ArgOrder(1)), 2)));
    }

    @Override
    public final void handle(Object featureOpt, Object dataOut) {
        // Never returns normally: null gives NullPointerException through throw null, and anything
        // else gives ClassCastException.
        if (featureOpt == null) {
            DataEncoder encoder = (DataEncoder) dataOut;
            throw null;
        }
        throw new ClassCastException();
    }
}
