/*
 * Exposes ShellChromeSerializer.INSTANCE as a KSerializer through an instance method and holds
 * no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShellChromeSerializerHolder {
   public final KSerializer serializer() {
      return ShellChromeSerializer.INSTANCE;
   }
}
