/*
 * Stands in for the runtime callback interface that ResumableContinuation5 extends; the members
 * callers use are declared on ResumableContinuation5 itself.
 */
package unnamed;

public interface ContinuationCallback {
}
