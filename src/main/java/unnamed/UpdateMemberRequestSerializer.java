/*
 * Converts UpdateMemberRequest to and from kotlinx.serialization's format through a single shared
 * instance and a fixed descriptor of four optional, nullable elements: displayName, role, colour
 * and shape. Decoding collects whichever elements appear and records them in a bitmask that goes
 * to the request's constructor. Encoding writes an element only when it is non-null or when the
 * encoder asks for defaults to be written.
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

public final class UpdateMemberRequestSerializer implements GeneratedSerializer {
    public static final UpdateMemberRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateMemberRequestSerializer updateMemberRequestSerializer = new UpdateMemberRequestSerializer();
        INSTANCE = updateMemberRequestSerializer;
        // The second argument of each addElement marks the element as optional, so input may omit
        // any or all of the four fields.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.UpdateMemberRequest", updateMemberRequestSerializer, 4);
        pluginDescriptor.addElement("displayName", true);
        pluginDescriptor.addElement("role", true);
        pluginDescriptor.addElement("colour", true);
        pluginDescriptor.addElement("shape", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are in descriptor index order. Colour and shape use the request's lazily created
        // serializers at positions 2 and 3, wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) UpdateMemberRequest.serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) UpdateMemberRequest.serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AvatarShape avatarShape;
        int i;
        AvatarColour avatarColour;
        String str;
        String str2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = UpdateMemberRequest.serializers;
        AvatarShape avatarShape2 = null;
        boolean z = true;
        int i2 = 0;
        AvatarColour avatarColour2 = null;
        String str3 = null;
        String str4 = null;
        // Reads elements in whatever order the input supplies until the decoder signals the end
        // with -1. A repeated element overwrites the earlier value, and the previous value is
        // passed to the decoder as the old value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                // Bits 1, 2, 4 and 8 mark which elements were present. Input containing only role
                // and shape yields a mask of 2 | 8 = 10.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                avatarColour2 = (AvatarColour) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), avatarColour2);
                i2 |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                avatarShape2 = (AvatarShape) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), avatarShape2);
                i2 |= 8;
            }
        }
        String str5 = str3;
        String str6 = str4;
        avatarColour = avatarColour2;
        avatarShape = avatarShape2;
        i = i2;
        str = str6;
        str2 = str5;
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then shape, colour, displayName and role, which is
        // a different order from the descriptor.
        return new UpdateMemberRequest(i, avatarShape, avatarColour, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AvatarShape avatarShape;
        AvatarColour avatarColour;
        String str;
        String str2;
        UpdateMemberRequest updateMemberRequest = (UpdateMemberRequest) obj;
        updateMemberRequest.getClass();
        AvatarShape avatarShape2 = updateMemberRequest.shape;
        AvatarColour avatarColour2 = updateMemberRequest.colour;
        String str3 = updateMemberRequest.role;
        String str4 = updateMemberRequest.displayName;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = UpdateMemberRequest.serializers;
        // An element is written when the encoder's shouldEncode check returns true or its value is
        // non-null. By default, null fields are therefore left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str4 != null) {
            str2 = str3;
            avatarColour = avatarColour2;
            str = str4;
            avatarShape = avatarShape2;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
        } else {
            avatarShape = avatarShape2;
            avatarColour = avatarColour2;
            str = str4;
            str2 = str3;
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || avatarColour != null) {
            // Colour and shape are encoded with the same lazy serializers that decoding uses, so
            // both directions stay in step.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), avatarColour);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || avatarShape != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), avatarShape);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
