/*
 * Serializer of Account2.Member, the account's place in the household: id, title and roleId
 * (strings) and hasPassword, all required.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountMemberSerializer implements GeneratedSerializer {
    public static final AccountMemberSerializer INSTANCE = new AccountMemberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.Me.Member", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("title", false);
        generated.addElement("roleId", false);
        generated.addElement("hasPassword", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] values = new String[3];
        boolean hasPassword = false;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            if (index == 3) {
                hasPassword = input.decodeBooleanElement(descriptor, 3);
            } else {
                values[index] = input.decodeStringElement(descriptor, index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        if (seen != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
        }
        return new Account2.Member(values[0], values[1], values[2], hasPassword);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Account2.Member member = (Account2.Member) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, member.id);
        output.encodeStringElement(descriptor, 1, member.title);
        output.encodeStringElement(descriptor, 2, member.roleId);
        output.encodeBooleanElement(descriptor, 3, member.hasPassword);
        output.endStructure(descriptor);
    }
}
