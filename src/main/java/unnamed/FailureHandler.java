/*
 * Told when a job fails or is cancelled (SwitchedContinuation kind 28 hands it the throwable).
 */
package unnamed;

public interface FailureHandler {
    void onCancelled(Throwable error);
}
