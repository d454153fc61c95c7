/*
 * Serializer of Account2.Household: id, name and storage (required strings), calendarId (left out
 * when no calendar is linked) and roles, the ListEntry list (left out: null, which ChoreViewModel
 * reads as no roles).
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HouseholdSerializer implements GeneratedSerializer {
    public static final HouseholdSerializer INSTANCE = new HouseholdSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer ROLES = new ArrayListSerializer(ListEntrySerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.Me.Household", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("storage", false);
        generated.addElement("calendarId", true);
        generated.addElement("roles", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(ROLES)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] values = new String[4];
        List roles = null;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 4) {
                throw new UnknownFieldException(index);
            }
            if (index == 4) {
                roles = (List) input.decodeNullableSerializableElement(descriptor, 4, ROLES, roles);
            } else if (index == 3) {
                values[3] = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, values[3]);
            } else {
                values[index] = input.decodeStringElement(descriptor, index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        return new Account2.Household(values[0], values[1], values[2], values[3], roles);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Account2.Household household = (Account2.Household) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, household.id);
        output.encodeStringElement(descriptor, 1, household.name);
        output.encodeStringElement(descriptor, 2, household.storage);
        if (output.shouldEncodeElementDefault(descriptor, 3) || household.calendarId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, household.calendarId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || household.roles != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ROLES, household.roles);
        }
        output.endStructure(descriptor);
    }
}
