/*
 * Serializes Kotlin Long values: reading boxes the decoder's long, and writing unboxes any Number
 * to a long under the kotlin.Long descriptor.
 */
package unnamed;

public final class w14 implements rl3 {
    public static final w14 a = new w14();
    public static final sd5 b = new sd5("kotlin.Long", pd5.h);

    @Override
    public final Object b(gh1 decoder) {
        return Long.valueOf(decoder.d());
    }

    @Override
    public final Descriptor c() {
        return b;
    }

    @Override
    public final void d(Encoder2 encoder, Object obj) {
        // A value that is not a Number fails here with a ClassCastException.
        encoder.w(((Number) obj).longValue());
    }
}
