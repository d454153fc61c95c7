/*
 * Serializer of AccountProfile, the server session inside a CacheFile and the answer of POST
 * /v1/auth/refresh: seven required elements, householdId, memberId, userId, accessToken,
 * refreshToken, expiresAt (a long) and deviceId, in that order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionSerializer implements GeneratedSerializer {
    public static final SessionSerializer INSTANCE = new SessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.core.data.account.Session", INSTANCE, 7);
        generated.addElement("householdId", false);
        generated.addElement("memberId", false);
        generated.addElement("userId", false);
        generated.addElement("accessToken", false);
        generated.addElement("refreshToken", false);
        generated.addElement("expiresAt", false);
        generated.addElement("deviceId", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string, string, LongSerializer.INSTANCE, string};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] values = new String[7];
        long expiresAt = 0L;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 6) {
                throw new UnknownFieldException(index);
            }
            if (index == 5) {
                expiresAt = input.decodeLongElement(descriptor, 5);
            } else {
                values[index] = input.decodeStringElement(descriptor, index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new AccountProfile(seen, values[0], values[1], values[2], values[3], values[4], expiresAt, values[6]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountProfile session = (AccountProfile) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, session.groupId);
        output.encodeStringElement(descriptor, 1, session.memberId);
        output.encodeStringElement(descriptor, 2, session.userId);
        output.encodeStringElement(descriptor, 3, session.accessToken);
        output.encodeStringElement(descriptor, 4, session.refreshToken);
        output.encodeLongElement(descriptor, 5, session.expiresAt);
        output.encodeStringElement(descriptor, 6, session.deviceId);
        output.endStructure(descriptor);
    }
}
