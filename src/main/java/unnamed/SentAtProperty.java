package unnamed;

/**
 * Property accessor bound to the sentAt field of UnsentMessage; the shared INSTANCE reads
 * that field through get.
 */
public final class SentAtProperty extends KeyedLookupFunction {
   public static final SentAtProperty INSTANCE = new SentAtProperty(UnsentMessage.class, "sentAt", "getSentAt()J");

   public SentAtProperty(Class ownerClass, String name, String signature) {
      super(ownerClass, name, signature);
   }

   @Override
   public final Object get(Object receiver) {
      // The receiver must be an UnsentMessage, otherwise the cast throws ClassCastException.
      return ((UnsentMessage)receiver).sentAt;
   }
}
