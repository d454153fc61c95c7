/*
 * Wraps a SessionState, and get() returns one of its values, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderWrapper implements Function0 {
   public final byte kind;
   public final SessionState session;

   public ProviderWrapper(SessionState session, byte kind) {
      this.kind = kind;
      this.session = session;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 and 2 return the session timestamp. Kind 1 and every other value return the
      // config's current Handle.
      switch (this.kind) {
         case 0:
            return this.session.timestamp;
         case 1:
            return (Handle) this.session.config.get();
         case 2:
            return this.session.timestamp;
         default:
            return (Handle) this.session.config.get();
      }
   }
}
