/*
 * Declares a LifecycleCallbacks subtype that accepts a Toggle through setListener.
 */
package unnamed;

public interface ResultListener extends LifecycleCallbacks {
  void setListener(Toggle listener);

  // The biometric prompt's success callback (ActionRunnable posts it through the dispatcher's
  // executor); what a listener does then no file of the first commit shows.
  default void onSuccess() {
    throw new UnsupportedOperationException("ResultListener.onSuccess: not shown in the first commit");
  }

  // The biometric prompt's failure callback (ActionRunnable variant 0); what a listener does then
  // no file of the first commit shows.
  default void onError(ResultEvent event) {
    throw new UnsupportedOperationException("ResultListener.onError: not shown in the first commit");
  }
}
