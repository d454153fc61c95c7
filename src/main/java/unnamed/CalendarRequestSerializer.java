/*
 * Converts a ChooseCalendarRequest to and from a one-element structure whose only element,
 * calendarId at index 0, is a string. The static block builds the shared instance and its
 * descriptor, and both deserialize and serialize pass that descriptor to every begin, element and
 * end call.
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

public final class CalendarRequestSerializer implements GeneratedSerializer {
    public static final CalendarRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, matching the single element at index 0 that the static block
        // registers.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int n = 1;
        int n2 = 0;
        String string2 = null;
        // Loops until decodeElementIndex returns -1, with n2 recording which elements arrived;
        // reading {calendarId:"abc"} gives index 0, then -1, and builds ChooseCalendarRequest(1,
        // "abc").
        while (n != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 throws UnknownFieldException without reaching
                // endStructure.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                string2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                n2 = 1;
                continue;
            }
            n = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChooseCalendarRequest(n2, string2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ChooseCalendarRequest calendarRequest = (ChooseCalendarRequest)object;
        // A null request throws NullPointerException here, before the structure is opened.
        calendarRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, calendarRequest.calendarId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is created first because the descriptor constructor takes the serializer
        // itself.
        CalendarRequestSerializer serializer = new CalendarRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.ChooseCalendarRequest", serializer, 1);
        pluginDescriptor.addElement("calendarId", false);
        descriptor = pluginDescriptor;
    }
}
