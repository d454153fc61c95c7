/*
 * Declares a LifecycleCallbacks subtype that accepts a Toggle through setListener.
 */
package unnamed;

public interface ResultListener extends LifecycleCallbacks {
  void setListener(Toggle listener);
}
