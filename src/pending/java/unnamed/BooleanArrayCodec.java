package unnamed;

import java.util.Iterator;

public abstract class BooleanArrayCodec extends CollectionCodec {
   public final ArrayDescriptor descriptor;

   public BooleanArrayCodec(SerializerArray kSerializer) {
      super(kSerializer);
      this.descriptor = new ArrayDescriptor(kSerializer.getDescriptor());
   }

   @Override
   public final Object readValue(ValueDecoder decoder) {
      return this.decodeFrom(decoder);
   }

   @Override
   public final Descriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final void writeTo(Encoder2 encoder, Object value) {
      int size = this.collectionSize(value);
      ArrayDescriptor descriptor = this.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      this.writeContents(structure, value, size);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object createDefault() {
      return this.newAccumulator();
   }

   @Override
   public final Iterator iterateContents(Object value) {
      throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
   }

   public ArrayBuilder newAccumulator() {
      boolean[] buffer = new boolean[10];
      BooleanArrayBuilder builder = new BooleanArrayBuilder();
      builder.buffer = buffer;
      builder.position = 0;
      return builder;
   }

   public void writeContents(StructureEncoder encoder, Object value, int size) {
      boolean[] values = (boolean[]) value;
      for (int index = 0; index < size; index++) {
         encoder.encodeBooleanElement(descriptor, index, values[index]);
      }
   }
}
