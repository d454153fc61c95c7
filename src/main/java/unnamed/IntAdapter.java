/*
 * Static init builds a ProtoFieldOptions property descriptor nested three times with levels 1 to
 * 3. encode never returns normally.
 */
package unnamed;

public final class IntAdapter implements ValueHandler {
    public static final IntAdapter INSTANCE = new IntAdapter();

    static {
        Class<ProtoFieldOptions> kClass = ProtoFieldOptions.class;
        Class<ProtoFieldOptions> kClass2 = ProtoFieldOptions.class;
        FieldDescriptors.finish(FieldDescriptors.describeProperty(ProtoFieldOptions.class, FieldDescriptors.nestProperty(FieldDescriptors.describeProperty(kClass2, FieldDescriptors.nestProperty(FieldDescriptors.describeProperty(kClass, new ProtoFieldOptionsImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object args2) {
        // A null value reaches throw null, which raises NullPointerException; every non-null value
        // gets ClassCastException.
        if (value == null) {
            DataEncoder dataEncoder = (DataEncoder) args2;
            throw null;
        }
        throw new ClassCastException();
    }
}
