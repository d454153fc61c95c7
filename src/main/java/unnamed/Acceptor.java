/*
 * Value handler whose accept never completes normally, exposed through the single shared INSTANCE.
 * Loading the class builds a five-level type chain keyed by DeserializerKey and discards the
 * result.
 */
package unnamed;

public final class Acceptor implements ValueHandler {
   public static final Acceptor INSTANCE = new Acceptor();

   static {
      Class<DeserializerKey> level1Key = DeserializerKey.class;
      Class<DeserializerKey> level2Key = DeserializerKey.class;
      Class<DeserializerKey> level3Key = DeserializerKey.class;
      Class<DeserializerKey> level4Key = DeserializerKey.class;
      TypeChains.build(TypeChains.attach(DeserializerKey.class,
              TypeChains.wrap(TypeChains.attach(level4Key, TypeChains.wrap(TypeChains.attach(level3Key, TypeChains.wrap(TypeChains.attach(level2Key, TypeChains.wrap(TypeChains.attach(level1Key, new TypeNode(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object value, Object other) {
      // A null value ends in the NullPointerException raised by throw null. Any other value gets a
      // ClassCastException.
      if (value == null) {
         DataEncoder encoder = (DataEncoder) other;
         throw null;
      }
      throw new ClassCastException();
   }
}
