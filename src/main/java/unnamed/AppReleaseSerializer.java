/*
 * Converts AppRelease to and from a structured encoding of seven indexed fields. The descriptor
 * marks applicationId, versionCode, versionName and profile with true and the other three fields
 * with false, and childSerializers() lists the element serializers at the same indices, wrapping exactly those
 * four in getNullable. deserialize reads fields in whatever index order arrives and records each one in a bit
 * mask. serialize always writes size, sha256 and published, but writes the four flagged fields only when
 * they are non-null or e() returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppReleaseSerializer implements GeneratedSerializer {

    public static final AppReleaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the descriptor: LongSerializer.INSTANCE serves both Long fields, versionCode and
        // size, and StringSerializer.INSTANCE serves the three String fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProfileSerializer.INSTANCE)};
    }

    static {
        AppReleaseSerializer appReleaseSerializer = new AppReleaseSerializer();
        INSTANCE = appReleaseSerializer;
        PluginGeneratedSerialDescriptor build = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.AppRelease", appReleaseSerializer, 7);
        build.addElement("applicationId", true);
        build.addElement("versionCode", true);
        build.addElement("versionName", true);
        build.addElement("size", false);
        build.addElement("sha256", false);
        build.addElement("published", false);
        build.addElement("profile", true);
        descriptor = build;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = AppReleaseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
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
            int k = beginStructure.decodeElementIndex(descriptor2);
            switch (k) {
                case -1:
                    notFinished = false;
                    break;
                case 0:
                    applicationId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, applicationId);
                    seenFields |= 1;
                    break;
                case 1:
                    versionCode = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, versionCode);
                    seenFields |= 2;
                    break;
                case 2:
                    versionName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, versionName);
                    seenFields |= 4;
                    break;
                case 3:
                    size = beginStructure.decodeLongElement(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    sha256 = beginStructure.decodeStringElement(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    published = beginStructure.decodeStringElement(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    profile = (Profile) beginStructure.decodeNullableSerializableElement(descriptor2, 6, ProfileSerializer.INSTANCE, profile);
                    seenFields |= 64;
                    break;
                default:
                    // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                    throw new UnknownFieldException(k);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only size, sha256 and published gives the mask 8|16|32 = 56, and
        // the four flagged fields stay null.
        return new AppRelease(seenFields, applicationId, versionCode, versionName, size, sha256, published, profile);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppRelease self = (AppRelease) value;
        String str = self.versionName;
        Long l = self.versionCode;
        String str2 = self.applicationId;
        SerialDescriptor descriptor2 = AppReleaseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // When e() returns true each flagged field is written even if it is null; when e() returns
        // false, a null value is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || l != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, l);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
        }
        long j = self.size;
        Profile profile = self.profile;
        beginStructure.encodeLongElement(descriptor2, 3, j);
        beginStructure.encodeStringElement(descriptor2, 4, self.sha256);
        beginStructure.encodeStringElement(descriptor2, 5, self.published);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || profile != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, ProfileSerializer.INSTANCE, profile);
        }
        beginStructure.endStructure(descriptor2);
    }
}
