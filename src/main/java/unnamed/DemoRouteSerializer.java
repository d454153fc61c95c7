/*
 * Serializes DemoRoute as a structure named demo with one element, me, which is encoded through
 * EntrySerializer.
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

public final class DemoRouteSerializer implements GeneratedSerializer {
	public static final DemoRouteSerializer INSTANCE = new DemoRouteSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("demo", INSTANCE, 1);
		// The false flag marks me as a required element rather than an optional one.
		generated.addElement("me", false);
		descriptor = generated;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[] { EntrySerializer.INSTANCE };
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = DemoRouteSerializer.descriptor;
		CompositeDecoder cd = decoder.beginStructure(descriptor);
		boolean decoding = true;
		// Bit 0 of seenMask records whether me was read. It is handed to DemoRoute, so an input
		// without me arrives with a mask of 0.
		int seenMask = 0;
		Account2 meValue = null;
		while (decoding) {
			int n = cd.decodeElementIndex(descriptor);
			// An index of -1 ends the loop. Index 0 decodes me, passing the previous value in case
			// the element repeats.
			if (n != -1) {
				if (n == 0) {
					meValue = (Account2) cd.decodeSerializableElement(descriptor, 0, EntrySerializer.INSTANCE, meValue);
					seenMask = 1;
					continue;
				}
				// Any other index is unknown: it throws UnknownFieldException, without endStructure.
				throw new UnknownFieldException(n);
			}
			decoding = false;
		}
		cd.endStructure(descriptor);
		return new DemoRoute(seenMask, meValue);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		DemoRoute route = (DemoRoute) object;
		route.getClass();
		SerialDescriptor descriptor = DemoRouteSerializer.descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
		// me is always written, even when it is null.
		compositeEncoder.encodeSerializableElement(descriptor, 0, EntrySerializer.INSTANCE, route.me);
		compositeEncoder.endStructure(descriptor);
	}
}
