/*
 * Singleton ValueHandler whose handle never returns normally: a null value throws
 * NullPointerException through throw null, and anything else throws ClassCastException. Loading
 * the class also builds a DescriptorChain on ProtoField with tags 1 to 4.
 */
package unnamed;

public final class ThrowingHandler3 implements ValueHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        DescriptorChain.finish(DescriptorChain.attach(ProtoField.class,
                DescriptorChain.withTag(DescriptorChain.attach(third,
                        DescriptorChain.withTag(DescriptorChain.attach(second,
                                DescriptorChain.withTag(DescriptorChain.attach(first, new TagSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object target) {
        if (value == null) {
            DataEncoder encoder = (DataEncoder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
