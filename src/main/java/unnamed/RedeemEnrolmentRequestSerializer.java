/*
 * Converts a RedeemEnrolmentRequest to and from a structured encoding with two required fields:
 * code, a String, and device, an EnrolmentDevice. The static block builds one shared descriptor that
 * lists the fields in index order. childSerializers() supplies the element serializers in that same order, and
 * deserialize and serialize pass the descriptor to every structure call, so all three must stay aligned.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RedeemEnrolmentRequestSerializer implements GeneratedSerializer {

    public static final RedeemEnrolmentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DeviceInfoSerializer.INSTANCE};
    }

    static {
        RedeemEnrolmentRequestSerializer redeemEnrolmentRequestSerializer = new RedeemEnrolmentRequestSerializer();
        INSTANCE = redeemEnrolmentRequestSerializer;
        PluginGeneratedSerialDescriptor build = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.RedeemEnrolmentRequest", redeemEnrolmentRequestSerializer, 2);
        build.addElement("code", false);
        build.addElement("device", false);
        descriptor = build;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = RedeemEnrolmentRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean notFinished = true;
        // Bit mask of the fields that were present in the input.
        int seenFields = 0;
        String code = null;
        EnrolmentDevice device = null;
        while (notFinished) {
            // The loop accepts indices in any order, a repeated index overwrites the earlier
            // value, and -1 ends the reading.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                notFinished = false;
            } else if (index == 0) {
                code = beginStructure.decodeStringElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                device = (EnrolmentDevice) beginStructure.decodeSerializableElement(descriptor2, 1, DeviceInfoSerializer.INSTANCE, device);
                seenFields |= 2;
            } else {
                // Any other index is unknown: it throws UnknownFieldException, without endStructure.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // With both fields read the mask is 1|2 = 3; if device never arrives the mask is 1 and
        // device stays null.
        return new RedeemEnrolmentRequest(seenFields, code, device);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedeemEnrolmentRequest self = (RedeemEnrolmentRequest) value;
        SerialDescriptor descriptor2 = RedeemEnrolmentRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, self.code);
        beginStructure.encodeSerializableElement(descriptor2, 1, DeviceInfoSerializer.INSTANCE, self.device);
        beginStructure.endStructure(descriptor2);
    }
}
