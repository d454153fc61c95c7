/*
 * Serializer whose shared instance a decodes by returning decoder.B() and encodes by passing the
 * value's float to encoder.t. It reports a primitive descriptor named kotlin.Float.
 */
package unnamed;

public final class vg2 implements rl3 {
    public static final vg2 a;
    public static final PrimitiveDescriptor b;

    @Override
    public final Object b(final gh1 decoder) {
        return decoder.B();
    }

    @Override
    public final jg6 c() {
        return b;
    }

    @Override
    public final void d(final z12 encoder, final Object obj) {
        encoder.t(((Number) obj).floatValue());
    }

    static {
        final vg2 floatSerializer = new vg2();
        a = floatSerializer;
        b = new PrimitiveDescriptor("kotlin.Float", pd5.f);
    }
}
