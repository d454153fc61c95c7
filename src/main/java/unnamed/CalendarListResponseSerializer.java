/*
 * Encodes and decodes CalendarListResponse as a structure with one element, the calendars list,
 * whose serializer comes from CalendarListResponse's lazily held child serializers.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CalendarListResponseSerializer implements GeneratedSerializer {
	public static final CalendarListResponseSerializer INSTANCE = new CalendarListResponseSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The descriptor holds a single element, calendars, added as not optional, so its index is
		// 0.
		PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velvatix.shared.api.CalendarListResponse", INSTANCE, 1);
		classDescriptorBuilder.addElement("calendars", false);
		descriptor = classDescriptorBuilder;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{(KSerializer) CalendarListResponse.childSerializers[0].getValue()};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		int i2 = 1;
		SerialDescriptor descriptor2 = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
		Lazy[] valueHolder2Arr = CalendarListResponse.childSerializers;
		int i3 = 0;
		List list = null;
		// Reads element indices until the decoder returns -1. Index 0 decodes the list, passing
		// any earlier value, and sets bit 0 of the presence mask given to the constructor; any
		// other index is reported, and decoding returns null.
		while (i2 != 0) {
			int nextIndex = compositeDecoder.decodeElementIndex(descriptor2);
			if (nextIndex == -1) {
				i2 = 0;
			} else if (nextIndex == 0) {
				KSerializer serializerArray = (KSerializer) valueHolder2Arr[0].getValue();
				list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, serializerArray, list);
				i3 |= 1;
			} else {
				throw new UnknownFieldException(nextIndex);
			}
		}
		compositeDecoder.endStructure(descriptor2);
		return new CalendarListResponse(i3, list);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		CalendarListResponse calendarListResponse = (CalendarListResponse) obj;
		calendarListResponse.getClass();
		SerialDescriptor descriptor2 = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
		// The whole list is always written as element 0 between the begin and end structure calls.
		compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) CalendarListResponse.childSerializers[0].getValue(), calendarListResponse.calendars);
		compositeEncoder.endStructure(descriptor2);
	}
}
