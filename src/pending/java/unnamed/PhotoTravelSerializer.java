/*
 * Reads and writes PhotoTravel as a five-element structure. The two lists at indices 0 and 1 use
 * serializers from PhotoTravel.serializers, and the three booleans use g60.a. The descriptor is
 * built once in the static block and names the elements in index order; a, b and d all rely on
 * those same indices 0 to 4. Decoding collects the values plus a bitmask of the indices seen, and
 * PhotoTravel's constructor receives that mask; encoding writes every element unconditionally.
 */
package unnamed;

import java.util.List;

public final class PhotoTravelSerializer implements bq2 {
    public static final PhotoTravelSerializer INSTANCE;
    private static final jg6 descriptor;

    static {
        PhotoTravelSerializer instance = new PhotoTravelSerializer();
        INSTANCE = instance;
        qa5 descriptor1 = new qa5("com.velvatix.shared.api.PhotoTravel", instance, 5);
        // The order of these calls fixes indices 0 to 4 used by a, b and d, so reordering them
        // breaks both reading and writing.
        descriptor1.l("toCome", false);
        descriptor1.l("notCollected", false);
        descriptor1.l("keepsCopies", false);
        descriptor1.l("copiesAllowed", false);
        descriptor1.l("canChangeCopies", false);
        descriptor = descriptor1;
    }

    @Override
    public final jg6 c() {
        return descriptor;
    }

    @Override
    public final rl3[] a() {
        // Must follow the descriptor order: list serializers at 0 and 1, booleans at 2 to 4.
        return new rl3[]{(rl3) PhotoTravel.serializers[0].getValue(), (rl3) PhotoTravel.serializers[1].getValue(), g60.a, g60.a, g60.a};
    }

    @Override
    public final Object b(gh1 decoder) {
        jg6 descriptor = c();
        j11 composite = decoder.c(descriptor);
        wq3[] serializers1 = PhotoTravel.serializers;
        List toCome = null;
        List notCollected = null;
        boolean keepsCopies = false;
        boolean copiesAllowed = false;
        boolean canChangeCopies = false;
        // Each decoded index sets bit 1<<index, so reading only toCome and keepsCopies gives 1|4 =
        // 5.
        int bitMask0 = 0;
        boolean create = true;
        while (create) {
            int decodeElementIndex = composite.k(descriptor);
            switch (decodeElementIndex) {
                default:
                    // Any index outside -1..4 goes to sc2.c; the null return is reached only if
                    // that call returns.
                    sc2.c(decodeElementIndex);
                    return null;
                case 0:
                    toCome = (List) composite.x(descriptor, 0, (rl3) serializers1[0].getValue(), toCome);
                    bitMask0 |= 1;
                    break;
                case 1:
                    notCollected = (List) composite.x(descriptor, 1, (rl3) serializers1[1].getValue(), notCollected);
                    bitMask0 |= 2;
                    break;
                case 2:
                    keepsCopies = composite.t(descriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    copiesAllowed = composite.t(descriptor, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    canChangeCopies = composite.t(descriptor, 4);
                    bitMask0 |= 16;
                    break;
                // -1 ends the loop, and composite.a then closes the structure before the result is
                // built.
                case -1:
                    create = false;
                    break;
            }
        }
        composite.a(descriptor);
        return new PhotoTravel(bitMask0, toCome, notCollected, keepsCopies, copiesAllowed, canChangeCopies);
    }

    @Override
    public final void d(z12 encoder, Object value) {
        PhotoTravel photoTravel = (PhotoTravel) value;
        final wq3[] serializers = PhotoTravel.serializers;
        jg6 descriptor = this.c();
        k11 beginStructure = encoder.c(descriptor);
        jg6 serialDesc = this.c();
        // All five elements are always written, including false booleans.
        beginStructure.s(serialDesc, 0, (rl3) serializers[0].getValue(), photoTravel.toCome);
        beginStructure.s(serialDesc, 1, (rl3) serializers[1].getValue(), photoTravel.notCollected);
        beginStructure.p(serialDesc, 2, photoTravel.keepsCopies);
        beginStructure.p(serialDesc, 3, photoTravel.copiesAllowed);
        beginStructure.p(serialDesc, 4, photoTravel.canChangeCopies);
        beginStructure.a(descriptor);
    }
}
