/*
 * Converts AppRelease to and from a structured encoding of seven indexed fields. The descriptor
 * marks applicationId, versionCode, versionName and profile with true and the other three fields
 * with false, and a() lists the element serializers at the same indices, wrapping exactly those
 * four in ub9.c. b() reads fields in whatever index order arrives and records each one in a bit
 * mask. d() always writes size, sha256 and published, but writes the four flagged fields only when
 * they are non-null or e() returns true.
 */
package unnamed;

public final class AppReleaseSerializer implements bq2 {

    public static final AppReleaseSerializer INSTANCE;
    private static final jg6 descriptor;

    @Override
    public final rl3[] a() {
        // The order here must match the descriptor: w14.a serves both Long fields, versionCode and
        // size, and wv6.a serves the three String fields.
        return new rl3[]{ub9.c(wv6.a), ub9.c(w14.a), ub9.c(wv6.a), w14.a, wv6.a, wv6.a, ub9.c(ProfileSerializer.INSTANCE)};
    }

    static {
        AppReleaseSerializer appReleaseSerializer = new AppReleaseSerializer();
        INSTANCE = appReleaseSerializer;
        qa5 build = new qa5("com.velvatix.shared.api.AppRelease", appReleaseSerializer, 7);
        build.l("applicationId", true);
        build.l("versionCode", true);
        build.l("versionName", true);
        build.l("size", false);
        build.l("sha256", false);
        build.l("published", false);
        build.l("profile", true);
        descriptor = build;
    }

    @Override
    public final jg6 c() {
        return descriptor;
    }

    @Override
    public final Object b(gh1 decoder) {
        jg6 descriptor2 = AppReleaseSerializer.descriptor;
        j11 beginStructure = decoder.c(descriptor2);
        // Bit mask of the fields that were present in the input.
        int seenFields = 0;
        String applicationId = null;
        Long versionCode = null;
        String versionName = null;
        String sha256 = null;
        String published = null;
        // size is a primitive, so when index 3 never arrives it stays 0, and only the missing bit
        // 8 in the mask shows that it was absent.
        long size = 0L;
        boolean notFinished = true;
        Profile profile = null;
        while (notFinished) {
            int k = beginStructure.k(descriptor2);
            switch (k) {
                case -1:
                    notFinished = false;
                    break;
                case 0:
                    applicationId = (String) beginStructure.j(descriptor2, 0, wv6.a, applicationId);
                    seenFields |= 1;
                    break;
                case 1:
                    versionCode = (Long) beginStructure.j(descriptor2, 1, w14.a, versionCode);
                    seenFields |= 2;
                    break;
                case 2:
                    versionName = (String) beginStructure.j(descriptor2, 2, wv6.a, versionName);
                    seenFields |= 4;
                    break;
                case 3:
                    size = beginStructure.C(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    sha256 = beginStructure.q(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    published = beginStructure.q(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    profile = (Profile) beginStructure.j(descriptor2, 6, ProfileSerializer.INSTANCE, profile);
                    seenFields |= 64;
                    break;
                default:
                    // Any unknown index goes to sc2.c, and the method returns null without closing
                    // the structure.
                    sc2.c(k);
                    return null;
            }
        }
        beginStructure.a(descriptor2);
        // Example: input holding only size, sha256 and published gives the mask 8|16|32 = 56, and
        // the four flagged fields stay null.
        return new AppRelease(seenFields, applicationId, versionCode, versionName, size, sha256, published, profile);
    }

    @Override
    public final void d(z12 encoder, Object value) {
        AppRelease self = (AppRelease) value;
        String str = self.versionName;
        Long l = self.versionCode;
        String str2 = self.applicationId;
        jg6 descriptor2 = AppReleaseSerializer.descriptor;
        k11 beginStructure = encoder.c(descriptor2);
        // When e() returns true each flagged field is written even if it is null; when e() returns
        // false, a null value is left out of the output.
        if (beginStructure.e(descriptor2) || str2 != null) {
            beginStructure.v(descriptor2, 0, wv6.a, str2);
        }
        if (beginStructure.e(descriptor2) || l != null) {
            beginStructure.v(descriptor2, 1, w14.a, l);
        }
        if (beginStructure.e(descriptor2) || str != null) {
            beginStructure.v(descriptor2, 2, wv6.a, str);
        }
        long j = self.size;
        Profile profile = self.profile;
        beginStructure.k(descriptor2, 3, j);
        beginStructure.o(descriptor2, 4, self.sha256);
        beginStructure.o(descriptor2, 5, self.published);
        if (beginStructure.e(descriptor2) || profile != null) {
            beginStructure.v(descriptor2, 6, ProfileSerializer.INSTANCE, profile);
        }
        beginStructure.a(descriptor2);
    }
}
