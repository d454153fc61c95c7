/*
 * Holds one shared ValueHandler whose class initializer registers a nested chain with
 * EncoderRegistry. The chain starts from an ArgOrder built with 1. It adds FeatureOption.class and
 * wraps that with 2, repeating add and wrap up to 5, with one final add before register. cast
 * never returns normally.
 */
package unnamed;

public final class CastChecker implements ValueHandler {
    public static final CastChecker INSTANCE = new CastChecker();

    static {
        // Built innermost first, so ArgOrder sits at the deepest level and the outermost add is
        // the last applied. Registration runs once, when the class is first initialized.
        EncoderRegistry.register(EncoderRegistry.add(
                FeatureOption.class,
                EncoderRegistry.wrap(
                        EncoderRegistry.add(
                                FeatureOption.class,
                                EncoderRegistry.wrap(
                                        EncoderRegistry.add(
                                                FeatureOption.class,
                                                EncoderRegistry.wrap(
                                                        EncoderRegistry.add(
                                                                FeatureOption.class,
                                                                EncoderRegistry.wrap(
                                                                        EncoderRegistry.add(
                                                                                FeatureOption.class,
                                                                                new ArgOrder(1)
                                                                        ),
                                                                        2
                                                                )
                                                        ),
                                                        3
                                                )
                                        ),
                                        4
                                )
                        ),
                        5
                )
        ));
    }

    @Override
    public void cast(Object writer, Object value) {
        // With a null writer, value is cast to ValueSink, which throws ClassCastException for a
        // non-null value of another type; otherwise throw null raises NullPointerException. Any
        // non-null writer gets ClassCastException.
        if (writer == null) {
            ValueSink sink = (ValueSink) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
