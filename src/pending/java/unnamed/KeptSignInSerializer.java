/*
 * Serializes KeptSignIn as four elements in a fixed order. serverUrl, householdId and memberId are
 * required strings, and name is an optional nullable string. Decoding accepts elements in whatever
 * order the decoder yields and sets one bit per element seen. It passes that mask with the values
 * to the KeptSignIn constructor.
 */
package unnamed;

public final class KeptSignInSerializer implements bq2 {
    public static final KeptSignInSerializer INSTANCE = new KeptSignInSerializer();
    private static final jg6 descriptor;

    static {
        qa5 classDescriptorBuilder = new qa5("com.velvatix.core.data.account.KeptSignIn", INSTANCE, 4);
        classDescriptorBuilder.l("serverUrl", false);
        classDescriptorBuilder.l("householdId", false);
        classDescriptorBuilder.l("memberId", false);
        classDescriptorBuilder.l("name", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final rl3[] a() {
        wv6 stringSerializer = wv6.a;
        // Element serializers in the descriptor's index order. The last one is wrapped by ub9.c
        // for the nullable name.
        return new rl3[]{stringSerializer, stringSerializer, stringSerializer, ub9.c(stringSerializer)};
    }

    @Override
    public final Object b(gh1 decoder) {
        jg6 descriptor2 = descriptor;
        j11 compositeDecoder = decoder.c(descriptor2);
        boolean z = true;
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        Object objDecodeNullableSerializableElement = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.k(descriptor2);
            // An index of -1 ends the loop. Each known index sets its bit: all four elements give
            // mask 1|2|4|8 = 15, and a missing name gives 7.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoder.q(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoder.q(descriptor2, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement3 = compositeDecoder.q(descriptor2, 2);
                i |= 4;
            } else {
                // An index outside 0 to 3 is passed to sc2.c, and the method returns null.
                if (iDecodeElementIndex != 3) {
                    sc2.c(iDecodeElementIndex);
                    return null;
                }
                // The earlier value is passed back in, so a repeated name element receives it as
                // the previous value.
                objDecodeNullableSerializableElement = compositeDecoder.j(descriptor2, 3, wv6.a, objDecodeNullableSerializableElement);
                i |= 8;
            }
        }
        compositeDecoder.a(descriptor2);
        return new KeptSignIn(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, (String) objDecodeNullableSerializableElement);
    }

    @Override
    public final jg6 c() {
        return descriptor;
    }

    @Override
    public final void d(z12 encoder, Object obj) {
        KeptSignIn keptSignIn = (KeptSignIn) obj;
        jg6 descriptor2 = descriptor;
        k11 compositeEncoder = encoder.c(descriptor2);
        String str = keptSignIn.serverUrl;
        String name = keptSignIn.name;
        // Indices must match the descriptor order used by the decoder: 0 serverUrl, 1 householdId,
        // 2 memberId, 3 name.
        compositeEncoder.o(descriptor2, 0, str);
        compositeEncoder.o(descriptor2, 1, keptSignIn.householdId);
        compositeEncoder.o(descriptor2, 2, keptSignIn.memberId);
        // The optional name is written only when it is set or defaults are encoded
        if (compositeEncoder.e(descriptor2) || name != null) {
            compositeEncoder.v(descriptor2, 3, wv6.a, name);
        }
        compositeEncoder.a(descriptor2);
    }
}
