/*
 * Encodes a double[] as indexed double elements and rebuilds it when decoding. Decoding starts
 * from newAccumulator, a buffer with capacity 10 and size 0. Each readElement call then appends
 * one decoded value. Encoding writes entries 0 to size-1 of the array by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DoubleArraySerializer extends BooleanArrayCodec {
	public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);

	@Override
	public final int sizeOf(final Object collection) {
		double[] array = (double[]) collection;
		// getClass() serves only as a null check here; a null array throws NullPointerException.
		array.getClass();
		return array.length;
	}

	@Override
	public final void readElement(
			final CompositeDecoder decoder,
			final int index,
			final Object builder) {
		DoubleArrayBuffer doubleArrayBuffer = (DoubleArrayBuffer) builder;
		doubleArrayBuffer.getClass();
		double decodeDoubleElement = decoder.decodeDoubleElement(this.descriptor, index);
		// Room must be ensured before size is read and bumped. Otherwise the write at values[size]
		// could run past the end of the array.
		ArrayBuffer.ensureCapacity(doubleArrayBuffer);
		double[] values = doubleArrayBuffer.values;
		int i = doubleArrayBuffer.size;
		doubleArrayBuffer.size = i + 1;
		values[i] = decodeDoubleElement;
	}

	@Override
	public final ArrayBuffer newAccumulator() {
		double[] array = new double[10];
		DoubleArrayBuffer buffer = new DoubleArrayBuffer();
		buffer.values = array;
		buffer.size = 0;
		return buffer;
	}

	@Override
	public final void writeContents(
			final CompositeEncoder compositeEncoder,
			final Object collection,
			final int size) {
		double[] array = (double[]) collection;
		compositeEncoder.getClass();
		array.getClass();
		// The loop is bounded by the size argument, not by array.length. A size larger than the
		// array throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < size; i++) {
			compositeEncoder.encodeDoubleElement(this.descriptor, i, array[i]);
		}
	}

	public DoubleArraySerializer(final KSerializer kSerializer) {
		super(kSerializer);
	}
}
