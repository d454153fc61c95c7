/*
 * The owner an ItemFlagChecker (and a SuspendContinuation11 across a suspension) keeps; no file
 * of the first commit calls a member on it, so it carries none.
 */
package unnamed;

public interface OwnerHandle {
}
