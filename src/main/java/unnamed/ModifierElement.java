/*
 * A single modifier element: folding applies the operation once to the initial value and this
 * element, and all tests only this element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends Step {

   @Override
   default Object foldIn(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean all(Function1 predicate) {
      return (Boolean) predicate.invoke(this);
   }
}
