/*
 * Serializer for GuestPerson: displayName (0), colour (1), shape (2) required; homeId (3) a
 * nullable string that may be left out. The enum children come from GuestPerson.childSerializers.
 * deserialize hands the seen-element mask to GuestPerson's constructor, which reports a missing
 * required element; serialize writes homeId only when it is set or the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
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

public final class GuestPersonSerializer implements GeneratedSerializer<GuestPerson> {
    public static final GuestPersonSerializer INSTANCE = new GuestPersonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.model.GuestPerson", INSTANCE, 4);
        builder.addElement("displayName", false);
        builder.addElement("colour", false);
        builder.addElement("shape", false);
        builder.addElement("homeId", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = GuestPerson.childSerializers;
        return new KSerializer[] {StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final GuestPerson deserialize(Decoder decoder) {
        Lazy[] lazies = GuestPerson.childSerializers;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String displayName = null;
        AvatarColour colour = null;
        AvatarShape shape = null;
        String homeId = null;
        int seen = 0;
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            switch (index) {
                case 0:
                    displayName = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    colour = (AvatarColour) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), colour);
                    break;
                case 2:
                    shape = (AvatarShape) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), shape);
                    break;
                case 3:
                    homeId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, homeId);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new GuestPerson(seen, shape, colour, displayName, homeId);
    }

    // GuestPerson's constructor reads the descriptor under this name.
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, GuestPerson value) {
        Lazy[] lazies = GuestPerson.childSerializers;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.displayName);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), value.colour);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), value.shape);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.homeId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.homeId);
        }
        output.endStructure(descriptor);
    }
}
