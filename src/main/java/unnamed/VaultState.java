/*
 * The session state as StepContinuation kinds 0 and 4 type it: every LoadState2 is one (signed in,
 * synced, signed out, local only).
 */
package unnamed;

public interface VaultState {
}
