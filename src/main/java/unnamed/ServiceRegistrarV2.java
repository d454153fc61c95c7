/*
 * Handler whose static initializer registers a RepeatedFieldTag descriptor chain. The chain wraps
 * the value 1 in tag 2, using two repeated binds.
 */
package unnamed;

public final class ServiceRegistrarV2 implements ValueHandler {
   public static final ServiceRegistrarV2 INSTANCE = new ServiceRegistrarV2();

   static {
      Class<RepeatedFieldTag> tagType = RepeatedFieldTag.class;
      FieldDescriptors.register(FieldDescriptors.bindRepeated(RepeatedFieldTag.class, FieldDescriptors.tagRepeated(FieldDescriptors.bindRepeated(tagType, new RepeatedFieldTagValue(1)), 2)));
   }

   @Override
   public final void write(Object value, Object encoderArg) {
      if (value == null) {
         DataEncoder encoder = (DataEncoder)encoderArg;
         throw null;
      }
      throw new ClassCastException();
   }
}
