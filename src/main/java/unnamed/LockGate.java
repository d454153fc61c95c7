/*
 * The unlock state a card row carries (CardRow.unlockState, StepContinuation kind 8); no file reads a member of it.
 */
package unnamed;

public interface LockGate {
}
