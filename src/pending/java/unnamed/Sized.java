/*
 * Extends Counter2 with one more method, size2, which returns an int.
 */
package unnamed;

public interface Sized extends Counter2 {
  int size2();
}
