/*
 * Weak reference holder; the value may be collected once it is otherwise only weakly reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakBox extends WeakReference{
  public WeakBox(Object value){
    super(value);
  }
}
