/*
 * Static init builds a FieldTag descriptor nested three times with levels 1 to 3. encode never
 * completes: null throws NullPointerException through throw null, and any other value throws
 * ClassCastException.
 */
package unnamed;

public final class ObjectAdapter implements ValueHandler {
    public static final ObjectAdapter INSTANCE = new ObjectAdapter();

    static {
        Class<FieldTag> kClass = FieldTag.class;
        Class<FieldTag> kClass2 = FieldTag.class;
        FieldDescriptors.finish(FieldDescriptors.describe(FieldTag.class, FieldDescriptors.nest(FieldDescriptors.describe(kClass2, FieldDescriptors.nest(FieldDescriptors.describe(kClass, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object objectValue, Object arg2) {
        if (objectValue == null) {
            DataEncoder dataEncoder = (DataEncoder) arg2;
            throw null;
        }
        throw new ClassCastException();
    }
}
