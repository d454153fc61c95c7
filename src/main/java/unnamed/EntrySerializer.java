/*
 * Serializer of Account2, the /v1/me reply kept as "me" in a CacheFile or DemoRoute: user, email,
 * passwordKey, member and household, in that order. email (none added yet) and passwordKey (no
 * password set on this device) may be left out and then stay null; the other three are required.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EntrySerializer implements GeneratedSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.Me", INSTANCE, 5);
        generated.addElement("user", false);
        generated.addElement("email", true);
        generated.addElement("passwordKey", true);
        generated.addElement("member", false);
        generated.addElement("household", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{AccountUserSerializer.INSTANCE, text, text, AccountMemberSerializer.INSTANCE, HouseholdSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Object[] values = new Object[5];
        KSerializer[] children = childSerializers();
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 4) {
                throw new UnknownFieldException(index);
            }
            values[index] = index == 1 || index == 2
                    ? input.decodeNullableSerializableElement(descriptor, index, children[index], values[index])
                    : input.decodeSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // user, member and household (bits 0, 3 and 4) must have arrived.
        if ((seen & 25) != 25) {
            PluginExceptionsKt.throwMissingFieldException(seen, 25, descriptor);
        }
        return new Account2((AccountUser) values[0], (String) values[1], (String) values[2], (Account2.Member) values[3], (Account2.Household) values[4]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Account2 me = (Account2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, AccountUserSerializer.INSTANCE, me.user);
        // A null email or passwordKey is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || me.email != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, me.email);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || me.passwordKey != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, me.passwordKey);
        }
        output.encodeSerializableElement(descriptor, 3, AccountMemberSerializer.INSTANCE, me.member);
        output.encodeSerializableElement(descriptor, 4, HouseholdSerializer.INSTANCE, me.household);
        output.endStructure(descriptor);
    }
}
