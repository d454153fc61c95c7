/*
 * Value handler whose encode never returns normally: null input ends in throw null, and any other
 * input ends in ClassCastException. Its static block registers a nested DeserializerKey chain that
 * starts from ArgumentHolder(1) and is wrapped at positions 2 and 3.
 */
package unnamed;

public final class ProfileEncoder implements ValueHandler {
    public static final ProfileEncoder INSTANCE = new ProfileEncoder();

    @Override // unnamed.ValueHandler
    public void encode(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder reader = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // cls and cls2 name the same class as the outer literal, so all three layers use
        // DeserializerKey.
        Class<DeserializerKey> cls = DeserializerKey.class;
        Class<DeserializerKey> cls2 = DeserializerKey.class;
        EncoderRegistry.register(EncoderRegistry.ofDeserializerKey(DeserializerKey.class, EncoderRegistry.deserializerKeyAt(EncoderRegistry.ofDeserializerKey(cls2, EncoderRegistry.deserializerKeyAt(EncoderRegistry.ofDeserializerKey(cls, new ArgumentHolder(1)), 2)), 3)));
    }
}
