/*
 * Value handler whose encode never returns normally: null input ends in throw null, and any other
 * input ends in ClassCastException. Loading the class registers a ProtoField chain that starts
 * from Adapter(1) and is wrapped at positions 2, 3 and 4, innermost first.
 */
package unnamed;

public final class ScheduleEncoder implements ValueHandler {
    public static final ScheduleEncoder INSTANCE = new ScheduleEncoder();

    @Override // unnamed.ValueHandler
    public void encode(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder reader = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // cls, cls2 and cls3 all name ProtoField, the same class as the outer literal.
        Class<ProtoField> cls = ProtoField.class;
        Class<ProtoField> cls2 = ProtoField.class;
        Class<ProtoField> cls3 = ProtoField.class;
        EncoderRegistry.register(EncoderRegistry.ofProtoField(ProtoField.class, EncoderRegistry.protoFieldAt(EncoderRegistry.ofProtoField(cls, EncoderRegistry.protoFieldAt(EncoderRegistry.ofProtoField(cls2, EncoderRegistry.protoFieldAt(EncoderRegistry.ofProtoField(cls3, new Adapter(1)), 2)), 3)), 4)));
    }
}
