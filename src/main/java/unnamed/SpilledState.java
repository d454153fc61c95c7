/*
 * The locals Repository.load spills into AsyncStepContinuation.savedState between resumptions.
 * The first commit reads none of its members (load's body is not in it), so it carries none.
 */
package unnamed;

public final class SpilledState {
}
