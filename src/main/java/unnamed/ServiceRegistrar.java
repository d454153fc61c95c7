/*
 * Handler whose static initializer registers a FieldDescriptors chain. The chain binds FieldTag
 * five times, wrapping the value 1 with tags 2, 3, 4 and 5 from the inside out.
 */
package unnamed;

public final class ServiceRegistrar implements ValueHandler {
   public static final ServiceRegistrar INSTANCE = new ServiceRegistrar();

   static {
      Class<FieldTag> first = FieldTag.class;
      Class<FieldTag> second = FieldTag.class;
      Class<FieldTag> third = FieldTag.class;
      Class<FieldTag> fourth = FieldTag.class;
      // Each bind and tag call wraps the result of the call nested inside it, so the innermost
      // FieldTagValue(1) sits under four tag layers.
      FieldDescriptors.register(FieldDescriptors.bind(FieldTag.class,
            FieldDescriptors.tag(FieldDescriptors.bind(fourth, FieldDescriptors.tag(FieldDescriptors.bind(third, FieldDescriptors.tag(FieldDescriptors.bind(second, FieldDescriptors.tag(FieldDescriptors.bind(first, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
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
