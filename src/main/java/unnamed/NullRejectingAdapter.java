/*
 * An encoder that never returns normally: a null value throws NullPointerException through throw
 * null, and any other value throws ClassCastException. The static block builds a descriptor with
 * ProtoTag 1 when the class loads.
 */
package unnamed;

public final class NullRejectingAdapter implements ValueHandler {
   public static final NullRejectingAdapter INSTANCE = new NullRejectingAdapter();

   static {
      FieldDescriptors.build(FieldDescriptors.withProperty(ProtoTag.class, new ProtoTagImpl(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
