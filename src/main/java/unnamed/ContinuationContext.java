/*
 * A value ContinuationOwner2.compute keeps across a suspension in ComputeContinuation.saved.
 * compute's body is not in the first commit, so no member of it is shown.
 */
package unnamed;

public final class ContinuationContext {
}
