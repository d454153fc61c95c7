/*
 * Holds one static LocalKey built from a kind 21 DefaultKeyFactory.
 */
package unnamed;

public abstract class Defaults6 {
   public static final LocalKey DEFAULT;

   static {
      DefaultKeyFactory factory = new DefaultKeyFactory((byte) 21);
      DEFAULT = new ProvidedLocal(factory, (byte) 0);
   }

   /** The same local under the name DispatchFunction kind 28 reads it by (the view holder it walks up from). */
   public static final LocalKey LOCAL_VIEW = DEFAULT;
}
