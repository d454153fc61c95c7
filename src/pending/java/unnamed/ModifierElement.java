/*
 * A single modifier element: folding applies the operation once to the initial value and this
 * element, and all tests only this element.
 */
package unnamed;

public interface ModifierElement extends Step {

   @Override
   default Object foldIn(ComposeFunction operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean all(ValueCallback predicate) {
      return (Boolean) predicate.invoke(this);
   }
}
