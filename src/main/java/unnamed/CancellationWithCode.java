/*
 * A CancellationException with no message that carries an integer code set at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithCode extends CancellationException {
   public final int code;

   public CancellationWithCode(int code) {
      super();
      this.code = code;
   }
}
