/*
 * Serializer for the descriptor named kotlin.UInt: decoding reads an int through
 * decoder.w(descriptor) and wraps it in ni7, and encoding writes the h field back through
 * encoder.n(descriptor).
 */
package unnamed;

public final class UIntSerializer implements rl3 {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final oa3 descriptor = hw9.a(xc3.a, "kotlin.UInt");

    @Override
    public final Object b(gh1 decoder) {
        return new ni7(decoder.w(descriptor).r());
    }

    @Override
    public final jg6 c() {
        return descriptor;
    }

    @Override
    public final void d(z12 encoder, Object obj) {
        encoder.n(descriptor).r(((ni7) obj).h);
    }
}
