/*
 * Serializer of AccountUser, the "user" of Account2: two required strings, id and name.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountUserSerializer implements GeneratedSerializer {
    public static final AccountUserSerializer INSTANCE = new AccountUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.Me.User", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] values = new String[2];
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 1) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        if (seen != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new AccountUser(values[0], values[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountUser user = (AccountUser) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, user.id);
        output.encodeStringElement(descriptor, 1, user.name);
        output.endStructure(descriptor);
    }
}
