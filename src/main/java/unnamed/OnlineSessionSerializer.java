/*
 * Reads and writes the three elements of a CacheFile under a descriptor named "online": serverUrl,
 * session and me. Decoding accepts the elements in whatever order the input gives them, records
 * each one seen as a bit, and hands that mask with the values to the CacheFile constructor.
 * Encoding always writes the first two elements and writes me only under the condition below.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OnlineSessionSerializer implements GeneratedSerializer {
    public static final OnlineSessionSerializer INSTANCE = new OnlineSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only me is registered with true, and it is also the only element that d may leave out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("online", INSTANCE, 3);
        serialDescriptor.addElement("serverUrl", false);
        serialDescriptor.addElement("session", false);
        serialDescriptor.addElement("me", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only me's serializer is passed through getNullable; the array order follows element indexes 0
        // to 2.
        KSerializer meSerializer = BuiltinSerializersKt.getNullable(EntrySerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, SessionSerializer.INSTANCE, meSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seen = 0;
        String serverUrl = null;
        AccountProfile session = null;
        Account2 me = null;
        // Indexes are read until -1, and each element sets its own bit, so input with only
        // serverUrl and session gives seen = 1 | 2 = 3. An index outside 0 to 2 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            me = (Account2) composite.decodeNullableSerializableElement(descriptor2, 2, EntrySerializer.INSTANCE, me);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        session = (AccountProfile) composite.decodeSerializableElement(descriptor2, 1, SessionSerializer.INSTANCE, session);
                        seen |= 2;
                    }
                } else {
                    serverUrl = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        return new CacheFile(seen, serverUrl, session, me);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CacheFile file = (CacheFile) value;
        file.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        String serverUrl = file.serverUrl;
        Account2 me = file.me;
        composite.encodeStringElement(descriptor2, 0, serverUrl);
        composite.encodeSerializableElement(descriptor2, 1, SessionSerializer.INSTANCE, file.profile);
        // me is written when composite.shouldEncodeElementDefault(descriptor, 2) is true or me is non-null; otherwise a null
        // me is left out.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || me != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, EntrySerializer.INSTANCE, me);
        }
        composite.endStructure(descriptor2);
    }
}
