/*
 * Reads and writes the three elements of a CacheFile under a descriptor named "online": serverUrl,
 * session and me. Decoding accepts the elements in whatever order the input gives them, records
 * each one seen as a bit, and hands that mask with the values to the CacheFile constructor.
 * Encoding always writes the first two elements and writes me only under the condition below.
 */
package unnamed;

public final class OnlineSessionSerializer implements bq2 {
    public static final OnlineSessionSerializer INSTANCE = new OnlineSessionSerializer();
    private static final jg6 descriptor;

    static {
        // Only me is registered with true, and it is also the only element that d may leave out.
        qa5 serialDescriptor = new qa5("online", INSTANCE, 3);
        serialDescriptor.l("serverUrl", false);
        serialDescriptor.l("session", false);
        serialDescriptor.l("me", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rl3[] a() {
        // Only me's serializer is passed through ub9.c; the array order follows element indexes 0
        // to 2.
        rl3 meSerializer = ub9.c(EntrySerializer.INSTANCE);
        return new rl3[]{wv6.a, SessionSerializer.INSTANCE, meSerializer};
    }

    @Override
    public final Object b(gh1 decoder) {
        jg6 descriptor2 = descriptor;
        j11 composite = decoder.c(descriptor2);
        boolean reading = true;
        int seen = 0;
        String serverUrl = null;
        Session session = null;
        Account2 me = null;
        // Indexes are read until -1, and each element sets its own bit, so input with only
        // serverUrl and session gives seen = 1 | 2 = 3. An index outside 0 to 2 goes to sc2.c, and
        // the method returns null.
        while (reading) {
            int index = composite.k(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            me = (Account2) composite.j(descriptor2, 2, EntrySerializer.INSTANCE, me);
                            seen |= 4;
                        } else {
                            sc2.c(index);
                            return null;
                        }
                    } else {
                        session = (Session) composite.x(descriptor2, 1, SessionSerializer.INSTANCE, session);
                        seen |= 2;
                    }
                } else {
                    serverUrl = composite.q(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(descriptor2);
        return new CacheFile(seen, serverUrl, session, me);
    }

    @Override
    public final jg6 c() {
        return descriptor;
    }

    @Override
    public final void d(z12 encoder, Object value) {
        CacheFile file = (CacheFile) value;
        file.getClass();
        jg6 descriptor2 = descriptor;
        k11 composite = encoder.c(descriptor2);
        String serverUrl = file.serverUrl;
        Account2 me = file.me;
        composite.o(descriptor2, 0, serverUrl);
        composite.s(descriptor2, 1, SessionSerializer.INSTANCE, file.session);
        // me is written when composite.e(descriptor) is true or me is non-null; otherwise a null
        // me is left out.
        if (composite.e(descriptor2) || me != null) {
            composite.v(descriptor2, 2, EntrySerializer.INSTANCE, me);
        }
        composite.a(descriptor2);
    }
}
