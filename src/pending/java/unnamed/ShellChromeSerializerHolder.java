/*
 * Exposes ShellChromeSerializer.INSTANCE as a ValueSerializer through an instance method and holds
 * no state of its own.
 */
package unnamed;

public final class ShellChromeSerializerHolder {
   public final ValueSerializer serializer() {
      return ShellChromeSerializer.INSTANCE;
   }
}
