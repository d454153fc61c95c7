/*
 * Extends kotlin.Function with one more method, size2, which returns an int.
 */
package unnamed;

public interface Sized extends kotlin.Function {
  int size2();

  // The function a wrapper stands for (kotlin's FunctionAdapter.getFunctionDelegate), which
  // KeyedLongProvider's equals compares.
  FunctionHandle delegate();
}
