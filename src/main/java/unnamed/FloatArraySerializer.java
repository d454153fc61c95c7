/*
 * Reads and writes float arrays element by element through the composite encoder and decoder. When
 * decoding, each float is added to a growable builder that starts with room for ten. When
 * encoding, it writes the first index values of the array, using the caller's index as the element
 * count.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatArraySerializer extends BooleanArrayCodec {
	/**
	 * A single shared instance whose elements are handled by the float serializer.
	 */
	public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

	@Override
	public final int sizeOf(Object object) {
		float[] values = (float[])object;
		values.getClass();
		return values.length;
	}

	@Override
	public final void readElement(CompositeDecoder decoder, int index, Object builder) {
		FloatArrayBuilder floatBuilder = (FloatArrayBuilder)builder;
		floatBuilder.getClass();
		float value = decoder.decodeFloatElement(this.descriptor, index);
		// The builder must grow before the write. Otherwise the eleventh value, at position 10,
		// would go past the starting buffer.
		Accumulator.ensureCapacity(floatBuilder);
		floatBuilder.buffer[floatBuilder.position++] = value;
	}

	@Override
	public final ArrayBuilder newAccumulator() {
		float[] buffer = new float[10];
		FloatArrayBuilder floatBuilder = new FloatArrayBuilder();
		floatBuilder.buffer = buffer;
		floatBuilder.position = 0;
		return floatBuilder;
	}

	@Override
	public final void writeContents(CompositeEncoder encoder, Object object, int index) {
		float[] values = (float[])object;
		encoder.getClass();
		values.getClass();
		// Writes only elements 0 to index-1, so the count passed in must not be larger than the
		// array length.
		for(int i = 0; i < index; ++i) {
			encoder.encodeFloatElement(this.descriptor, i, values[i]);
		}
	}

	public FloatArraySerializer(KSerializer serializer) {
		super(serializer);
	}
}
