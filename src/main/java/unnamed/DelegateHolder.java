/*
 * Immutable holder of one TaskHandle, fixed at construction.
 */
package unnamed;

public final class DelegateHolder {
   public final TaskHandle delegate;

   public DelegateHolder(TaskHandle delegate) {
      this.delegate = delegate;
   }
}
