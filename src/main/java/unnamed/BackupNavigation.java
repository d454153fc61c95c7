/*
 * What the backup overview (BackupScreenLambda kind 0) hands to its "Other ways" section, which
 * DispatchLambda3 kind 4 passes on as a LabelHost; nothing in the first commit reads a member.
 */
package unnamed;

public final class BackupNavigation extends LabelHost {
}
