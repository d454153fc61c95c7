/*
 * Exposes a single Throwable describing a failure, returned by getFailure.
 */
package unnamed;

public interface FailureSource {
   Throwable getFailure();
}
