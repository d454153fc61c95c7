/*
 * Singleton handler whose class initializer registers an ArgOrder(1) binding for FeatureOption
 * with EncoderRegistry.
 */
package unnamed;

public final class TypeRegistrar implements ValueHandler {
        public static final TypeRegistrar INSTANCE = new TypeRegistrar();

			static {EncoderRegistry.register(EncoderRegistry.binding(FeatureOption.class, new ArgOrder(1)));
	}

        @Override
        public final void accept(Object obj, Object obj2) {
            // Never returns normally: a null first argument ends in NullPointerException from
            // throw null, anything else in ClassCastException.
            if (obj == null) {
                ProtobufSerializer protobufSerializer = (ProtobufSerializer) obj2;
                throw null;
            }
            throw new ClassCastException();
        }
}
