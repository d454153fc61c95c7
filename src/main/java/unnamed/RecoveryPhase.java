/*
 * The recovery screen's phases before a phrase is shown (CancelPhotosTask kind 20 resets to IDLE).
 */
package unnamed;

public enum RecoveryPhase {
    IDLE
}
