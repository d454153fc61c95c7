/*
 * Converts a RedeemEnrolmentRequest to and from a structured encoding with two required fields:
 * code, a String, and device, a DeviceInfo. The static block builds one shared descriptor that
 * lists the fields in index order. a() supplies the element serializers in that same order, and
 * b() and d() pass the descriptor to every structure call, so all three must stay aligned.
 */
package unnamed;

public final class RedeemEnrolmentRequestSerializer implements bq2 {

    public static final RedeemEnrolmentRequestSerializer INSTANCE;
    private static final jg6 descriptor;

    @Override
    public final rl3[] a() {
        return new rl3[]{wv6.a, DeviceInfoSerializer.INSTANCE};
    }

    static {
        RedeemEnrolmentRequestSerializer redeemEnrolmentRequestSerializer = new RedeemEnrolmentRequestSerializer();
        INSTANCE = redeemEnrolmentRequestSerializer;
        qa5 build = new qa5("com.velvatix.shared.api.RedeemEnrolmentRequest", redeemEnrolmentRequestSerializer, 2);
        build.l("code", false);
        build.l("device", false);
        descriptor = build;
    }

    @Override
    public final jg6 c() {
        return descriptor;
    }

    @Override
    public final Object b(gh1 decoder) {
        jg6 descriptor2 = RedeemEnrolmentRequestSerializer.descriptor;
        j11 beginStructure = decoder.c(descriptor2);
        boolean notFinished = true;
        // Bit mask of the fields that were present in the input.
        int seenFields = 0;
        String code = null;
        DeviceInfo device = null;
        while (notFinished) {
            // The loop accepts indices in any order, a repeated index overwrites the earlier
            // value, and -1 ends the reading.
            int index = beginStructure.k(descriptor2);
            if (index == -1) {
                notFinished = false;
            } else if (index == 0) {
                code = beginStructure.q(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                device = (DeviceInfo) beginStructure.x(descriptor2, 1, DeviceInfoSerializer.INSTANCE, device);
                seenFields |= 2;
            } else {
                // Any other index goes to sc2.c, and the method then returns null without closing
                // the structure.
                sc2.c(index);
                return null;
            }
        }
        beginStructure.a(descriptor2);
        // With both fields read the mask is 1|2 = 3; if device never arrives the mask is 1 and
        // device stays null.
        return new RedeemEnrolmentRequest(seenFields, code, device);
    }

    @Override
    public final void d(z12 encoder, Object value) {
        RedeemEnrolmentRequest self = (RedeemEnrolmentRequest) value;
        jg6 descriptor2 = RedeemEnrolmentRequestSerializer.descriptor;
        k11 beginStructure = encoder.c(descriptor2);
        beginStructure.o(descriptor2, 0, self.code);
        beginStructure.s(descriptor2, 1, DeviceInfoSerializer.INSTANCE, self.device);
        beginStructure.a(descriptor2);
    }
}
