/*
 * Serializer of ListEntry, one household role in Account2.Household.roles: id, name, role (the
 * fixed key, left out for a role the family made), rank, care (ChildRole) and access, a map from
 * PermissionArea to AccessLevel that names only the areas shared with the role.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ListEntrySerializer implements GeneratedSerializer {
    public static final ListEntrySerializer INSTANCE = new ListEntrySerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer CARE = EnumsKt.createSimpleEnumSerializer("com.velvatix.shared.model.ChildRole", ChildRole.values());
    private static final KSerializer ACCESS = new LinkedHashMapSerializer(
            EnumsKt.createSimpleEnumSerializer("com.velvatix.shared.model.PermissionArea", PermissionArea.values()), AccessLevelSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.Me.Role", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("role", true);
        generated.addElement("rank", false);
        generated.addElement("care", false);
        generated.addElement("access", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), IntSerializer.INSTANCE, CARE, ACCESS};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String name = null;
        String role = null;
        int rank = 0;
        ChildRole care = null;
        Map access = null;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    role = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
                    break;
                case 3:
                    rank = input.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    care = (ChildRole) input.decodeSerializableElement(descriptor, 4, CARE, care);
                    break;
                case 5:
                    access = (Map) input.decodeSerializableElement(descriptor, 5, ACCESS, access);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Every element but role (bit 2) is required.
        if ((seen & 59) != 59) {
            PluginExceptionsKt.throwMissingFieldException(seen, 59, descriptor);
        }
        return new ListEntry(id, name, role, rank, care, access);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListEntry entry = (ListEntry) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, entry.id);
        output.encodeStringElement(descriptor, 1, entry.name);
        if (output.shouldEncodeElementDefault(descriptor, 2) || entry.role != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, entry.role);
        }
        output.encodeIntElement(descriptor, 3, entry.rank);
        output.encodeSerializableElement(descriptor, 4, CARE, entry.care);
        output.encodeSerializableElement(descriptor, 5, ACCESS, entry.access);
        output.endStructure(descriptor);
    }
}
