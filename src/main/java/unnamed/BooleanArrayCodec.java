/*
 * Serializes boolean arrays through kotlinx.serialization without boxing. The descriptor wraps the
 * element serializer's descriptor in an ArrayDescriptor. writeTo takes the length from
 * collectionSize, opens a structure, writes each element with encodeBooleanElement in
 * writeContents and closes the structure. Reading goes through decodeFrom, whose empty accumulator
 * comes from createDefault as a BooleanArrayBuilder.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class BooleanArrayCodec extends CollectionCodec {
   public final ArrayDescriptor descriptor;

   public BooleanArrayCodec(SerializerArray kSerializer) {
      super(kSerializer);
      this.descriptor = new ArrayDescriptor(kSerializer.getDescriptor());
   }

   @Override
   public final Object readValue(Decoder decoder) {
      return this.decodeFrom(decoder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final void writeTo(Encoder encoder, Object value) {
      int size = this.collectionSize(value);
      ArrayDescriptor descriptor = this.descriptor;
      // beginStructure and endStructure use the same descriptor, so the encoder sees one balanced
      // array structure around the elements.
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      this.writeContents(structure, value, size);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object createDefault() {
      return this.newAccumulator();
   }

   @Override
   public final Iterator iterateContents(Object value) {
      // Every call throws, so element-by-element iteration is never an available path; writing has
      // to go through writeContents with primitive booleans.
      throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
   }

   public ArrayBuilder newAccumulator() {
      // The builder starts with room for 10 values and position 0, meaning nothing is written yet.
      boolean[] buffer = new boolean[10];
      BooleanArrayBuilder builder = new BooleanArrayBuilder();
      builder.buffer = buffer;
      builder.position = 0;
      return builder;
   }

   public void writeContents(CompositeEncoder encoder, Object value, int size) {
      boolean[] values = (boolean[]) value;
      // Only the first size entries are written, each under its own index, so size must not exceed
      // the array length or the indexing throws.
      for (int index = 0; index < size; index++) {
         encoder.encodeBooleanElement(descriptor, index, values[index]);
      }
   }

   /**
    * The form the primitive-array subclasses call with kotlinx's own element serializer
    * (BooleanSerializer, DoubleSerializer, FloatSerializer), as kotlinx's PrimitiveArraySerializer
    * takes it.
    */
   public BooleanArrayCodec(KSerializer kSerializer) {
      super(kSerializer);
      this.descriptor = new ArrayDescriptor(kSerializer.getDescriptor());
   }
}
