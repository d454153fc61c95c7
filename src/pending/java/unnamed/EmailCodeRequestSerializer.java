/*
 * Converts EmailCodeRequest to and from a structured format with one string element, "code", at
 * index 0. The descriptor is built once in the static block and shared by every call. a() lists
 * the element serializer, b() decodes, c() returns the descriptor and d() encodes.
 */
package unnamed;

public final class EmailCodeRequestSerializer implements bq2 {
    public static final EmailCodeRequestSerializer INSTANCE = new EmailCodeRequestSerializer();
    private static final jg6 descriptor;

    static {
        // The 1 is the element count, and l("code", false) registers the only element; registering
        // it first is what gives it index 0, which b and d both use.
        qa5 pluginGeneratedSerialDescriptor = new qa5("com.velvatix.shared.api.EmailCodeRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rl3[] a() {
        return new rl3[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(gh1 decoder) {
        jg6 serialDescriptor = descriptor;
        j11 beginStructure = decoder.c(serialDescriptor);
        int i = 1;
        String str = null;
        int i2 = 0;
        // Indices from k are handled until it returns -1. Index 0 reads the string and sets i2 to
        // 1, and any other index goes to Logger3.reportUnknown, after which b returns null. If no
        // code arrives, the request is built with i2 0 and a null str.
        while (i != 0) {
            int decodeElementIndex = beginStructure.k(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                if (decodeElementIndex != 0) {
                    Logger3.reportUnknown(decodeElementIndex);
                    return null;
                }
                str = beginStructure.q(serialDescriptor, 0);
                i2 = 1;
            }
        }
        beginStructure.a(serialDescriptor);
        return new EmailCodeRequest(i2, str);
    }

    @Override
    public final jg6 c() {
        return descriptor;
    }

    @Override
    public final void d(z12 encoder, Object obj) {
        EmailCodeRequest emailCodeRequest = (EmailCodeRequest) obj;
        jg6 serialDescriptor = descriptor;
        k11 beginStructure = encoder.c(serialDescriptor);
        beginStructure.o(serialDescriptor, 0, emailCodeRequest.code);
        beginStructure.a(serialDescriptor);
    }
}
