/*
 * The app's sealed result type that FailedResult, FailedResult2 and FailedResult4 belong to; callers read
 * nothing through it, they test the concrete class.
 */
package unnamed;

public interface ResultState {
}
