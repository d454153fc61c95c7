/*
 * The recovery screen's phase before a sheet is shown: IDLE is the loading state ScreenLambda
 * kind 19 compares with (CancelPhotosTask kind 20 resets to it while the sheet loads).
 */
package unnamed;

public interface RecoveryPhase {
    Loading IDLE = Loading.INSTANCE;
}
