/*
 * The options a session without a cached account keeps (StepContinuation kind 0 carries them into
 * a LocalOnlyState): the sign-in kept on the device, KeptSignIn, which SessionSyncManager passes.
 */
package unnamed;

public interface SyncOptions {
}
