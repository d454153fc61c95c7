/*
 * Reads and writes a PhotoKeyRequest as a structure with one string element, publicKey, at index
 * 0. Decoding loops over element indices until -1 and records each field it sees in a bit mask.
 * Encoding writes only that string.
 */
package unnamed;

public final class PhotoKeyRequestSerializer implements bq2 {
    public static final PhotoKeyRequestSerializer INSTANCE = new PhotoKeyRequestSerializer();
    private static final jg6 descriptor;

    @Override
    public final rl3[] a() {
        // One child serializer, in element order.
        return new rl3[]{wv6.a};
    }

    @Override
    public final Object b(gh1 decoder) {
        jg6 descriptor2 = descriptor;
        j11 c = decoder.c(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int k = c.k(descriptor2);
            if (k != -1) {
                // Seeing index 0 sets bit 0 of i. The mask and the string go to the
                // PhotoKeyRequest constructor, so a missing field arrives as i = 0 with str null.
                if (k == 0) {
                    str = c.q(descriptor2, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 or -1 is passed to sc2.c, and the method returns
                    // null.
                    sc2.c(k);
                    return null;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the object is built.
        c.a(descriptor2);
        return new PhotoKeyRequest(i, str);
    }

    @Override
    public final jg6 c() {
        return descriptor;
    }

    @Override
    public final void d(z12 encoder, Object obj) {
        PhotoKeyRequest photoKeyRequest = (PhotoKeyRequest) obj;
        photoKeyRequest.getClass();
        jg6 descriptor2 = descriptor;
        k11 c = encoder.c(descriptor2);
        c.o(descriptor2, 0, photoKeyRequest.publicKey);
        c.a(descriptor2);
    }

    static {
        // The descriptor declares 1 element, and publicKey is registered with false as its second
        // argument.
        qa5 classDescriptorBuilder = new qa5("com.velvatix.shared.api.PhotoKeyRequest", INSTANCE, 1);
        classDescriptorBuilder.l("publicKey", false);
        descriptor = classDescriptorBuilder;
    }
}
