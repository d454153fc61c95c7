/*
 * A value holder that also reports whether it is ready.
 */
package unnamed;

public interface Lazy {
  Object getValue();
  
  boolean isReady();
}
