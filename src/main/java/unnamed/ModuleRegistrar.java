/*
 * Registers encoder bindings for FeatureOption once, during class initialization. It also exposes
 * a handler that never returns normally. The static block nests seven bindings of the same class.
 * Each binding is wrapped with an order number, from 1 at the innermost to 7 at the outermost.
 */
package unnamed;

public final class ModuleRegistrar implements ValueHandler {
	public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

	@Override
	public final void handle(final Object value, final Object dataEncoderContext) {
		// handle always throws. A null value throws NullPointerException through `throw null`, and
		// any other value throws ClassCastException.
		if (value == null) {
			DataEncoder context = (DataEncoder) dataEncoderContext;
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		Class<FeatureOption> innermost = FeatureOption.class;
		Class<FeatureOption> second = FeatureOption.class;
		Class<FeatureOption> third = FeatureOption.class;
		Class<FeatureOption> fourth = FeatureOption.class;
		Class<FeatureOption> fifth = FeatureOption.class;
		Class<FeatureOption> sixth = FeatureOption.class;
		// Nesting runs from the innermost binding, numbered 1, outward to 7. The outermost bind is
		// what gets registered.
		EncoderRegistry.register(EncoderRegistry.bind(FeatureOption.class, EncoderRegistry.ordered(EncoderRegistry.bind(sixth, EncoderRegistry.ordered(EncoderRegistry.bind(fifth,
				EncoderRegistry.ordered(EncoderRegistry.bind(fourth, EncoderRegistry.ordered(EncoderRegistry.bind(third,
						EncoderRegistry.ordered(EncoderRegistry.bind(second, EncoderRegistry.ordered(EncoderRegistry.bind(innermost, new ArgOrder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
	}
}
