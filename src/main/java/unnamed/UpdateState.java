/*
 * Where the app's own update stands, as UpdateManager publishes it and the update card shows it:
 * AvailableNone (nothing to install), Available (a newer AppRelease), Downloading, NeedsPermission
 * (installing from this app is not allowed yet), Installing and Failed. The first commit declares
 * Available and Failed as ReleaseStatus cases; ReleaseStatus extends this type, so they are these
 * states.
 */
package unnamed;

public interface UpdateState extends UpdateStatus {
}
