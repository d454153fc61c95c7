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
}
