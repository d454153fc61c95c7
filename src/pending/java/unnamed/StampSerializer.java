/*
 * Serializer for a two-field stamp: a long "at" at index 0 and a string "by" at index 1. Decoding
 * accepts the fields in whatever order the decoder yields them and records each one in a bit mask
 * passed to the Stamp constructor. Encoding always writes both fields in index order.
 */
package unnamed;

public final class StampSerializer implements bq2 {
    public static final StampSerializer INSTANCE = new StampSerializer();
    private static final jg6 descriptor;

    static {
        qa5 classDescriptorBuilder = new qa5("com.velvatix.shared.sync.Stamp", INSTANCE, 2);
        classDescriptorBuilder.l("at", false);
        classDescriptorBuilder.l("by", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final rl3[] a() {
        // Child serializers in element order: w14.a for at and wv6.a for by.
        return new rl3[]{w14.a, wv6.a};
    }

    @Override
    public final Object b(gh1 decoder) {
        jg6 descriptor = StampSerializer.descriptor;
        j11 compositeDecoder = decoder.c(descriptor);
        long at = 0L;
        boolean decoding = true;
        int seen = 0;
        String by = null;
        while (decoding) {
            // -1 ends the loop. Index 0 reads a long and sets bit 1, and index 1 reads a string
            // and sets bit 2. For example, both fields give seen = 3 and at alone gives 1. Any
            // other index is passed to sc2.c and yields null.
            int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                at = compositeDecoder.C(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                by = compositeDecoder.q(descriptor, 1);
                seen |= 2;
            } else {
                sc2.c(index);
                return null;
            }
        }
        // The composite decoder is ended before the Stamp is built from the mask and values.
        compositeDecoder.a(descriptor);
        return new Stamp(seen, at, by);
    }

    @Override
    public final jg6 c() {
        return descriptor;
    }

    @Override
    public final void d(z12 encoder, Object obj) {
        Stamp value = (Stamp) obj;
        // A null value throws here, before the encoder is opened or anything is written.
        value.getClass();
        jg6 descriptor = StampSerializer.descriptor;
        k11 compositeEncoder = encoder.c(descriptor);
        compositeEncoder.k(descriptor, 0, value.at);
        compositeEncoder.o(descriptor, 1, value.by);
        compositeEncoder.a(descriptor);
    }
}
