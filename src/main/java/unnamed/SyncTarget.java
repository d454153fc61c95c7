/*
 * Lists the five targets a sync setting can choose, including Off.
 */
package unnamed;

public enum SyncTarget {
    Place,
    DriveFolder,
    Passkey,
    Copy,
    Off
}
