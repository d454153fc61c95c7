/*
 * Reads and writes SessionTokens as a structure of four required elements: accessToken,
 * refreshToken, expiresAt (a long) and deviceId. No string in the app gives the serial name; it
 * follows the other /v1 bodies' package.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionTokensSerializer implements GeneratedSerializer {
    public static final SessionTokensSerializer INSTANCE = new SessionTokensSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.SessionTokens", INSTANCE, 4);
        generated.addElement("accessToken", false);
        generated.addElement("refreshToken", false);
        generated.addElement("expiresAt", false);
        generated.addElement("deviceId", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int seen = 0;
        String accessToken = null;
        String refreshToken = null;
        long expiresAt = 0L;
        String deviceId = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                accessToken = c.decodeStringElement(desc, 0);
            } else if (index == 1) {
                refreshToken = c.decodeStringElement(desc, 1);
            } else if (index == 2) {
                expiresAt = c.decodeLongElement(desc, 2);
            } else if (index == 3) {
                deviceId = c.decodeStringElement(desc, 3);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        c.endStructure(desc);
        if (seen != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, desc);
        }
        return new SessionTokens(accessToken, refreshToken, expiresAt, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionTokens tokens = (SessionTokens) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, tokens.accessToken);
        c.encodeStringElement(desc, 1, tokens.refreshToken);
        c.encodeLongElement(desc, 2, tokens.expiresAt);
        c.encodeStringElement(desc, 3, tokens.deviceId);
        c.endStructure(desc);
    }
}
